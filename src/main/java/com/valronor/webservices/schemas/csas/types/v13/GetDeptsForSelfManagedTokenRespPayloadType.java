package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Get Depts For SelfManaged Token Response Payload Type.
 * 				
 * 
 * <p>Java class for GetDeptsForSelfManagedTokenRespPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeptsForSelfManagedTokenRespPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="DeptsForSelfManagedTokenResponseStatusType"/>
 *         &lt;element name="deptsForSelfManagedTokenSystemLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deptsForSelfManagedTokenLevel" type="DeptsForSelfManagedTokenLevelRespType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeptsForSelfManagedTokenRespPayloadType", propOrder = {
    "status",
    "deptsForSelfManagedTokenSystemLevel",
    "deptsForSelfManagedTokenLevel"
})
public class GetDeptsForSelfManagedTokenRespPayloadType {

    /**
     * Indicates if the request has succeeded.
     * 
     */
    @XmlElement(required = true)
    protected DeptsForSelfManagedTokenResponseStatusType status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DeptsForSelfManagedTokenResponseStatusType }
     *     
     */
    public DeptsForSelfManagedTokenResponseStatusType getStatus() {
        // Status uses DeptsForSelfManagedTokenResponseStatusType, not the entitlement status type.
        // Returns null until set or unmarshalled.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeptsForSelfManagedTokenResponseStatusType }
     *     
     */
    public void setStatus(DeptsForSelfManagedTokenResponseStatusType value) {
        // All three elements of this response are required, and status is written first by
        // propOrder. Null is stored as given.
        this.status = value;
    }
    /**
     * Department List System Level Values
     * 
     */
    @XmlElement(required = true)
    protected String deptsForSelfManagedTokenSystemLevel;

    /**
     * Gets the value of the deptsForSelfManagedTokenSystemLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptsForSelfManagedTokenSystemLevel() {
        // Returns null until set or unmarshalled.
        return deptsForSelfManagedTokenSystemLevel;
    }

    /**
     * Sets the value of the deptsForSelfManagedTokenSystemLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptsForSelfManagedTokenSystemLevel(String value) {
        // Required element, written second. The setter stores null without any check.
        this.deptsForSelfManagedTokenSystemLevel = value;
    }
    /**
     * Department List Response 
     * 
     */
    @XmlElement(required = true)
    protected DeptsForSelfManagedTokenLevelRespType deptsForSelfManagedTokenLevel;

    /**
     * Gets the value of the deptsForSelfManagedTokenLevel property.
     * 
     * @return
     *     possible object is
     *     {@link DeptsForSelfManagedTokenLevelRespType }
     *     
     */
    public DeptsForSelfManagedTokenLevelRespType getDeptsForSelfManagedTokenLevel() {
        // A single required element, not a list. Returns null until set or unmarshalled.
        return deptsForSelfManagedTokenLevel;
    }

    /**
     * Sets the value of the deptsForSelfManagedTokenLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeptsForSelfManagedTokenLevelRespType }
     *     
     */
    public void setDeptsForSelfManagedTokenLevel(DeptsForSelfManagedTokenLevelRespType value) {
        // Required element, written last. A null leaves the response incomplete.
        this.deptsForSelfManagedTokenLevel = value;
    }

}
