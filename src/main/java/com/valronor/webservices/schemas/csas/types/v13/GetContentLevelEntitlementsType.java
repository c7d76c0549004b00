package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Get Content Level Entitlements is a service that determines whether the customer is 
 * 			authorized to access the full-text version of the article, image, Health advance topic etc.
 * 			
 * 
 * <p>Java class for GetContentLevelEntitlementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentLevelEntitlementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getContentLevelEntitlementsReqPayload" type="GetContentLevelEntitlementsReqPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentLevelEntitlementsType", propOrder = {
    "getContentLevelEntitlementsReqPayload"
})
public class GetContentLevelEntitlementsType {
	 /**
     * Payload container object which includes all the request object/elements of getContentLevelEntitlements method.
     * 
     */
    @XmlElement(required = true)
    protected GetContentLevelEntitlementsReqPayloadType getContentLevelEntitlementsReqPayload;

    /**
     * Gets the value of the getContentLevelEntitlementsReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetContentLevelEntitlementsReqPayloadType }
     *     
     */
    public GetContentLevelEntitlementsReqPayloadType getGetContentLevelEntitlementsReqPayload() {
        // Returns null until a payload is set or unmarshalled. Check for null before reading
        // nested fields.
        return getContentLevelEntitlementsReqPayload;
    }

    /**
     * Sets the value of the getContentLevelEntitlementsReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContentLevelEntitlementsReqPayloadType }
     *     
     */
    public void setGetContentLevelEntitlementsReqPayload(GetContentLevelEntitlementsReqPayloadType value) {
        // The schema requires exactly one payload element. The setter stores null as given, so it
        // must be set before the request is sent.
        this.getContentLevelEntitlementsReqPayload = value;
    }

}
