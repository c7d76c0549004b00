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
 * <p>Java class for GetContentEntitlementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentEntitlementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getContentEntitlementsReqPayload" type="GetContentEntitlementsReqPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentEntitlementsType", propOrder = {
    "getContentEntitlementsReqPayload"
})
public class GetContentEntitlementsType {
    /**
     * Payload container object which includes all the request object/elements of getContentEntitlements method.
     * 
     */
    @XmlElement(required = true)
    protected GetContentEntitlementsReqPayloadType getContentEntitlementsReqPayload;
    
    /**
     * Gets the value of the getContentEntitlementsReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetContentEntitlementsReqPayloadType }
     *     
     */
    public GetContentEntitlementsReqPayloadType getGetContentEntitlementsReqPayload() {
        // Returns null until a payload is set or unmarshalled. Check for null before reading the
        // nested request fields.
        return getContentEntitlementsReqPayload;
    }

    /**
     * Sets the value of the getContentEntitlementsReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContentEntitlementsReqPayloadType }
     *     
     */
    public void setGetContentEntitlementsReqPayload(GetContentEntitlementsReqPayloadType value) {
        // The schema requires exactly one payload element in this request wrapper. Null is
        // accepted here without any check, so set it before the request is sent.
        this.getContentEntitlementsReqPayload = value;
    }

}
