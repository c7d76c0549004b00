package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterGuestReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterGuestReqPayloadType", propOrder = {
    "registrationData",
    "duplicateEmailCheck",
    "platformInfo",
    "password",
    "authToken"
})
public class RegisterGuestReqPayloadType {

    // Unlike the activation-code and bulk payloads, this one adds authToken after password and has
    // no extra identifier between duplicateEmailCheck and platformInfo.
    @XmlElement(required = true)
    protected RegistrationDataType registrationData;
    // Primitive boolean, so the element is always written and reads as false when missing. Only a
    // Boolean could express absence.
    protected boolean duplicateEmailCheck;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    @XmlElement(required = true)
    protected String password;
    // Required but unchecked here; a null token is dropped from the output rather than raising an
    // error.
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
