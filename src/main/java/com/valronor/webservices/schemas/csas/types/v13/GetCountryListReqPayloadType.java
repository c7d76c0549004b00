package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 			This method retrieves the details of all countries specified in a specific Web service.
 * 			
 * 
 * <p>Java class for GetCountryListReqPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCountryListReqPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryListRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountryListReqPayloadType", propOrder = {
    "countryListRequest"
})
public class GetCountryListReqPayloadType {

	/**
     * Request Level Values
     */
    protected String countryListRequest;
    
    /**
     * Gets the value of the countryListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryListRequest() {
        // This is the only element of the payload, and it is optional. Returns null when it was
        // absent.
        return countryListRequest;
    }

    /**
     * Sets the value of the countryListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryListRequest(String value) {
        // Null leaves the element out, which gives an empty payload that the schema still accepts.
        this.countryListRequest = value;
    }
}
