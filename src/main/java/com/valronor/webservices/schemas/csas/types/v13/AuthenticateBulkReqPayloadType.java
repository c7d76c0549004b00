package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			(Required) Platform id and Id and password information for a bulk authentication request
 * 		
 * 
 * <p>Java class for AuthenticateBulkReqPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateBulkReqPayloadType", propOrder = { "platformInfo", "bulkId", "bulkPassword" })
public class AuthenticateBulkReqPayloadType {

    // All three values are required and are marshalled in propOrder order. The required flag is
    // not checked at runtime, so any of them may be null on an object built in code.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    @XmlElement(required = true)
    protected String bulkId;
    @XmlElement(required = true)
    protected String bulkPassword;

    /**
     * Gets the value of the platformInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformInfoType }
     *     
     */
    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    /**
     * Sets the value of the platformInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformInfoType }
     *     
     */
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

    /**
     * Gets the value of the bulkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkId() {
        return bulkId;
    }

    /**
     * Sets the value of the bulkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkId(String value) {
        this.bulkId = value;
    }

    /**
     * Gets the value of the bulkPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkPassword() {
        return bulkPassword;
    }

    /**
     * Sets the value of the bulkPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkPassword(String value) {
        // Stored and marshalled exactly as passed.
        this.bulkPassword = value;
    }

}
