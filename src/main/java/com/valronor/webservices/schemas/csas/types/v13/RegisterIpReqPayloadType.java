package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterIpReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterIpReqPayloadType", propOrder = {
    "registrationData",
    "duplicateEmailCheck",
    "ipAddress",
    "platformInfo",
    "password",
    "authToken"
})
public class RegisterIpReqPayloadType {

    // Matches the guest payload field for field, plus ipAddress between duplicateEmailCheck and
    // platformInfo; propOrder places it there on the wire.
    @XmlElement(required = true)
    protected RegistrationDataType registrationData;
    // Primitive boolean: it cannot be null, is always marshalled, and is false by default and when
    // the element is missing.
    protected boolean duplicateEmailCheck;
    // Kept as a String. No parsing or address-format check happens here, so any text set is
    // marshalled as given.
    @XmlElement(required = true)
    protected String ipAddress;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    @XmlElement(required = true)
    protected String password;
    // authToken is last in propOrder. Reordering that list changes the element sequence and can
    // break readers that expect the schema order.
    @XmlElement(required = true)
    protected String authToken;

    /**
     * Gets the value of the registrationData property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationDataType }
     *     
     */
    public RegistrationDataType getRegistrationData() {
        return registrationData;
    }

    /**
     * Sets the value of the registrationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationDataType }
     *     
     */
    public void setRegistrationData(RegistrationDataType value) {
        this.registrationData = value;
    }

    /**
     * Gets the value of the duplicateEmailCheck property.
     * 
     */
    public boolean isDuplicateEmailCheck() {
        return duplicateEmailCheck;
    }

    /**
     * Sets the value of the duplicateEmailCheck property.
     * 
     */
    public void setDuplicateEmailCheck(boolean value) {
        this.duplicateEmailCheck = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the authToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthToken(String value) {
        this.authToken = value;
    }

}
