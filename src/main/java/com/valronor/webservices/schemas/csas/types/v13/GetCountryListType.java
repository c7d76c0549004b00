package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Request wrapper of the GetCountryList method.
 * 			
 * 
 * <p>Java class for GetCountryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCountryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCountryListReqPayload" type="GetCountryListReqPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountryListType", propOrder = {
    "getCountryListReqPayload"
})
public class GetCountryListType {
	
	/**
	 * Payload container object which includes all the request object/elements of GetCountryList method.
	 */
    @XmlElement(required = true)
    protected GetCountryListReqPayloadType getCountryListReqPayload;

    /**
     * Gets the value of the getCountryListReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetCountryListReqPayloadType }
     *     
     */
    public GetCountryListReqPayloadType getGetCountryListReqPayload() {
        // Returns null until a payload is set or unmarshalled.
        return getCountryListReqPayload;
    }

    /**
     * Sets the value of the getCountryListReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCountryListReqPayloadType }
     *     
     */
    public void setGetCountryListReqPayload(GetCountryListReqPayloadType value) {
        // The payload element is mandatory even though everything inside it is optional. Send an
        // empty payload rather than null.
        this.getCountryListReqPayload = value;
    }

}
