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
 * <p>Java class for GetContentLevelEntitlementsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentLevelEntitlementsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getContentLevelEntitlementsRespPayload" type="GetContentLevelEntitlementsRespPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentLevelEntitlementsResponseType", propOrder = {
    "getContentLevelEntitlementsRespPayload"
})
public class GetContentLevelEntitlementsResponseType {
    /**
     * Payload container object which includes all the response object/elements of getContentLevelEntitlements method.
     * 
     */
    @XmlElement(required = true)
    protected GetContentLevelEntitlementsRespPayloadType getContentLevelEntitlementsRespPayload;

    /**
     * Gets the value of the getContentLevelEntitlementsRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetContentLevelEntitlementsRespPayloadType }
     *     
     */
    public GetContentLevelEntitlementsRespPayloadType getGetContentLevelEntitlementsRespPayload() {
        // Returns null until a payload is set or unmarshalled. Check for null before reading
        // status or ids.
        return getContentLevelEntitlementsRespPayload;
    }

    /**
     * Sets the value of the getContentLevelEntitlementsRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContentLevelEntitlementsRespPayloadType }
     *     
     */
    public void setGetContentLevelEntitlementsRespPayload(GetContentLevelEntitlementsRespPayloadType value) {
        // The schema requires exactly one payload element. Null is accepted here without any
        // check, so set it before the response is sent.
        this.getContentLevelEntitlementsRespPayload = value;
    }

}
