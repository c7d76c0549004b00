package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Get Depts For SelfManaged Token Request Payload Type.
 * 				
 * 
 * <p>Java class for GetDeptsForSelfManagedTokenReqPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeptsForSelfManagedTokenReqPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestLevelValues" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="domainLevelValues" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeptsForSelfManagedTokenReqPayloadType", propOrder = {
    "requestLevelValues",
    "domainLevelValues"
})
public class GetDeptsForSelfManagedTokenReqPayloadType {

    /**
     * Request level values
     * 
     */
    @XmlElement(required = true)
    protected String requestLevelValues;

    /**
     * Gets the value of the requestLevelValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestLevelValues() {
        // Returns null until set or unmarshalled. The schema requires this element.
        return requestLevelValues;
    }

    /**
     * Sets the value of the requestLevelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestLevelValues(String value) {
        // The setter stores null as given. This element is written first, before
        // domainLevelValues.
        this.requestLevelValues = value;
    }
    /**
     * Domain Level values
     * 
     */
    @XmlElement(required = true)
    protected String domainLevelValues;

    /**
     * Gets the value of the domainLevelValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainLevelValues() {
        // Returns null until set or unmarshalled. The schema also requires this element.
        return domainLevelValues;
    }

    /**
     * Sets the value of the domainLevelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainLevelValues(String value) {
        // Both request elements are mandatory, so a null here leaves the request incomplete.
        this.domainLevelValues = value;
    }

}
