package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Get Depts For SelfManaged Token Response Type.
 * 			
 * 
 * <p>Java class for GetDeptsForSelfManagedTokenResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeptsForSelfManagedTokenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getDeptsForSelfManagedTokenRespPayload" type="GetDeptsForSelfManagedTokenRespPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeptsForSelfManagedTokenResponseType", propOrder = {
    "getDeptsForSelfManagedTokenRespPayload"
})
public class GetDeptsForSelfManagedTokenResponseType {

    /**
     * Payload container object which includes all the response object/elements of getDeptsForSelfManagedToken method.
     * 
     */
    @XmlElement(required = true)
    protected GetDeptsForSelfManagedTokenRespPayloadType getDeptsForSelfManagedTokenRespPayload;

    /**
     * Gets the value of the getDeptsForSelfManagedTokenRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeptsForSelfManagedTokenRespPayloadType }
     *     
     */
    public GetDeptsForSelfManagedTokenRespPayloadType getGetDeptsForSelfManagedTokenRespPayload() {
        // Returns null until a payload is set or unmarshalled. Check for null before reading
        // nested fields.
        return getDeptsForSelfManagedTokenRespPayload;
    }

    /**
     * Sets the value of the getDeptsForSelfManagedTokenRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeptsForSelfManagedTokenRespPayloadType }
     *     
     */
    public void setGetDeptsForSelfManagedTokenRespPayload(GetDeptsForSelfManagedTokenRespPayloadType value) {
        // The schema requires exactly one payload element. The setter stores null as given, so it
        // must be set before the response is sent.
        this.getDeptsForSelfManagedTokenRespPayload = value;
    }

}
