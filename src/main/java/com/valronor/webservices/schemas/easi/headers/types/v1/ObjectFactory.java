package com.valronor.webservices.schemas.easi.headers.types.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valronor.webservices.schemas.easi.headers.types.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EASIReq_QNAME = new QName( "http://webservices.valronor.com/schemas/easi/headers/types/v1", "EASIReq" );
    private final static QName _EASIResp_QNAME = new QName( "http://webservices.valronor.com/schemas/easi/headers/types/v1", "EASIResp" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valronor.webservices.schemas.easi.headers.types.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseHeaderType}
     *
     */
    public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

    /**
     * Create an instance of {@link RequestHeaderType}
     *
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link RequestHeaderType}{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}
     *         {@code <}{@link RequestHeaderType}{@code >}}
     */
    @XmlElementDecl( namespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", name = "EASIReq" )
    public JAXBElement<RequestHeaderType> createEASIReq(RequestHeaderType value) {
        // A null scope declares EASIReq as a global element. The declared type must stay
        // RequestHeaderType.class so unmarshalling an EASIReq element yields this class.
        return new JAXBElement<RequestHeaderType>(_EASIReq_QNAME, RequestHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link ResponseHeaderType}{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}
     *         {@code <}{@link ResponseHeaderType}{@code >}}
     */
    @XmlElementDecl( namespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1", name = "EASIResp" )
    public JAXBElement<ResponseHeaderType> createEASIResp(ResponseHeaderType value) {
        // The same pattern for EASIResp: its QName constant and the annotation above must name the
        // same element.
        return new JAXBElement<ResponseHeaderType>(_EASIResp_QNAME, ResponseHeaderType.class, null, value);
    }

}
