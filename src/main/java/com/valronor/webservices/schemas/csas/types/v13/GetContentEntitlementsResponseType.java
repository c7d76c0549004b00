package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Get Content Entitlements is a service that determines whether the customer is 
 * 			authorized to access the full-text version of the article, image, Health advance topic etc.
 * 			
 * 
 * <p>Java class for GetContentEntitlementsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentEntitlementsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getContentEntitlementsRespPayload" type="GetContentEntitlementsRespPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentEntitlementsResponseType", propOrder = {
    "getContentEntitlementsRespPayload"
})
public class GetContentEntitlementsResponseType {
    /**
     * Payload container object which includes all the response object/elements of getContentEntitlements method.
     * 
     */
    @XmlElement(required = true)
    protected GetContentEntitlementsRespPayloadType getContentEntitlementsRespPayload;
    
    /**
     * Gets the value of the getContentEntitlementsRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetContentEntitlementsRespPayloadType }
     *     
     */
    public GetContentEntitlementsRespPayloadType getGetContentEntitlementsRespPayload() {
        // Returns null until a payload is set or unmarshalled. Callers that read nested fields
        // must check for null first.
        return getContentEntitlementsRespPayload;
    }

    /**
     * Sets the value of the getContentEntitlementsRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContentEntitlementsRespPayloadType }
     *     
     */
    public void setGetContentEntitlementsRespPayload(GetContentEntitlementsRespPayloadType value) {
        // The schema requires exactly one payload element in this wrapper. The setter stores null
        // as given, so the response must have a payload before it is sent.
        this.getContentEntitlementsRespPayload = value;
    }

}
