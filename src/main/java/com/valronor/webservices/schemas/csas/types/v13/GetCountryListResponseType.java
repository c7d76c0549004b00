package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			This method retrieves the details of all countries specified in a specific Web service.
 * 			
 * 
 * <p>Java class for GetCountryListResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCountryListResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCountryListRespPayload" type="GetCountryListRespPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountryListResponseType", propOrder = {
    "getCountryListRespPayload"
})
public class GetCountryListResponseType {
	/**
     * Payload container object which includes all the response object/elements of GetCountryListRespPayload 
     * 
     */
    @XmlElement(required = true)
    protected GetCountryListRespPayloadType getCountryListRespPayload;

    /**
     * Gets the value of the getCountryListRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetCountryListRespPayloadType }
     *     
     */
    public GetCountryListRespPayloadType getGetCountryListRespPayload() {
        // Returns null until a payload is set or unmarshalled. Check for null before reading
        // countries or status.
        return getCountryListRespPayload;
    }

    /**
     * Sets the value of the getCountryListRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCountryListRespPayloadType }
     *     
     */
    public void setGetCountryListRespPayload(GetCountryListRespPayloadType value) {
        // The schema requires exactly one payload element. The setter stores null as given, so it
        // must be set before the response is sent.
        this.getCountryListRespPayload = value;
    }

}
