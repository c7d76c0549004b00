package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterBulkReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterBulkReqPayloadType", propOrder = {
    "registrationData",
    "duplicateEmailCheck",
    "bulkId",
    "bulkPassword",
    "platformInfo",
    "password"
})
public class RegisterBulkReqPayloadType {

    // Same layout as the activation-code payload, with bulkId and bulkPassword in place of the
    // activation-code pair. There is no common superclass, so a change to the shared fields must
    // be made in each payload class.
    @XmlElement(required = true)
    protected RegistrationDataType registrationData;
    // Primitive boolean: always marshalled, and false when unset or absent in the input.
    protected boolean duplicateEmailCheck;
    @XmlElement(required = true)
    protected String bulkId;
    // bulkPassword and password are separate required elements; setting one does not fill the
    // other.
    @XmlElement(required = true)
    protected String bulkPassword;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // Last in propOrder. Elements are written in that order regardless of when each setter was
    // called.
    @XmlElement(required = true)
    protected String password;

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
        this.bulkPassword = value;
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

}
