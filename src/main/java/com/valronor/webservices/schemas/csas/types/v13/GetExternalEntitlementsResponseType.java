package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Get External Entitlements is a service that evaluates whether a user/customer is authorized to access an external 
 * 			article using the external PII or external DOI.
 * 			
 * 
 * <p>Java class for GetExternalEntitlementsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetExternalEntitlementsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getExternalEntitlementsRespPayload" type="GetExternalEntitlementsRespPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExternalEntitlementsResponseType", propOrder = {
    "getExternalEntitlementsRespPayload"
})
public class GetExternalEntitlementsResponseType {
	
    /**
     * Payload container object which includes all the response object/elements of getExternalEntitlements method.
     * 
     */
    @XmlElement(required = true)
    protected GetExternalEntitlementsRespPayloadType getExternalEntitlementsRespPayload;

    /**
     * Gets the value of the getExternalEntitlementsRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetExternalEntitlementsRespPayloadType }
     *     
     */
    public GetExternalEntitlementsRespPayloadType getGetExternalEntitlementsRespPayload() {
        // Returns null until a payload is set or unmarshalled. Check for null before reading
        // status or subscriptions.
        return getExternalEntitlementsRespPayload;
    }

    /**
     * Sets the value of the getExternalEntitlementsRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExternalEntitlementsRespPayloadType }
     *     
     */
    public void setGetExternalEntitlementsRespPayload(GetExternalEntitlementsRespPayloadType value) {
        // The schema requires exactly one payload element. The setter stores null as given, so it
        // must be set before the response is sent.
        this.getExternalEntitlementsRespPayload = value;
    }

}
