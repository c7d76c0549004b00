package com.valronor.webservices.schemas.csas.headers.types.v13;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valronor.webservices.schemas.csas.headers.types.v13 package. <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the global CSASReq and CSASResp elements. The namespace string must stay
     * equal to the one in the package XmlSchema and in the XmlElementDecl annotations below, or
     * the elements will not match when read.
     */
    private final static QName _CSASReq_QNAME = new QName("http://webservices.valronor.com/schemas/CSAS/headers/types/v13", "CSASReq");
    private final static QName _CSASResp_QNAME = new QName("http://webservices.valronor.com/schemas/CSAS/headers/types/v13", "CSASResp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valronor.webservices.schemas.csas.headers.types.v13
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CSASResponseHeaderType}
     */
    public CSASResponseHeaderType createCSASResponseHeaderType() {
        return new CSASResponseHeaderType();
    }

    /**
     * Create an instance of {@link CSASRequestHeaderType}
     */
    public CSASRequestHeaderType createCSASRequestHeaderType() {
        return new CSASRequestHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link CSASRequestHeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/headers/types/v13", name = "CSASReq")
    public JAXBElement<CSASRequestHeaderType> createCSASReq(CSASRequestHeaderType value) {
        // The header types carry no root-element annotation, so they can be marshalled as a
        // top-level element only through this wrapper. The null scope marks a global element.
        return new JAXBElement<CSASRequestHeaderType>(_CSASReq_QNAME, CSASRequestHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link CSASResponseHeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.valronor.com/schemas/CSAS/headers/types/v13", name = "CSASResp")
    public JAXBElement<CSASResponseHeaderType> createCSASResp(CSASResponseHeaderType value) {
        // Same wrapping for the response header, under the CSASResp name.
        return new JAXBElement<CSASResponseHeaderType>(_CSASResp_QNAME, CSASResponseHeaderType.class, null, value);
    }

}
