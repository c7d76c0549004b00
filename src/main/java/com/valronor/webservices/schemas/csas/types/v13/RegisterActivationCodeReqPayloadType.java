package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterActivationCodeReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterActivationCodeReqPayloadType", propOrder = {
    "registrationData",
    "duplicateEmailCheck",
    "activationCode",
    "activationCodeGroupIdentifier",
    "platformInfo",
    "password"
})
public class RegisterActivationCodeReqPayloadType {

    // Shares registrationData, duplicateEmailCheck, platformInfo and password with the other
    // Register payload classes; only the middle pair differs. There is no common superclass, so
    // shared changes must be repeated in each class.
    @XmlElement(required = true)
    protected RegistrationDataType registrationData;
    // Primitive boolean: unset means false and it is always written. A request that omits the
    // element unmarshals with this flag false.
    protected boolean duplicateEmailCheck;
    // activationCode and activationCodeGroupIdentifier are plain required strings; no format or
    // length is enforced here.
    @XmlElement(required = true)
    protected String activationCode;
    @XmlElement(required = true)
    protected String activationCodeGroupIdentifier;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // Carried as a String field in the payload; the getter hands back the same reference given to
    // the setter.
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
     * Gets the value of the activationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationCode() {
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationCode(String value) {
        this.activationCode = value;
    }

    /**
     * Gets the value of the activationCodeGroupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationCodeGroupIdentifier() {
        return activationCodeGroupIdentifier;
    }

    /**
     * Sets the value of the activationCodeGroupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationCodeGroupIdentifier(String value) {
        this.activationCodeGroupIdentifier = value;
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
