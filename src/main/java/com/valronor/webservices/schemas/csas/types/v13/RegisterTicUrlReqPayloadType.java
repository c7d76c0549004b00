package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterTicUrlReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterTicUrlReqPayloadType", propOrder = {
        "registrationData",
        "duplicateEmailCheck",
        "platformInfo",
        "authToken"
})
public class RegisterTicUrlReqPayloadType {

    // Field access binds these fields directly. Element names follow the field names and their
    // order follows propOrder, so the two must change together.
    @XmlElement(required = true)
    protected RegistrationDataType registrationData;
    // A primitive boolean is always written and reads as false when absent, so a missing flag and
    // an explicit false cannot be distinguished.
    protected boolean duplicateEmailCheck;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // required holds only under schema validation. Without it, a null authToken is silently
    // omitted.
    @XmlElement(required = true)
    protected String authToken;

    /**
     * Gets the value of the registrationData property.
     *
     * @return possible object is
     * {@link RegistrationDataType }
     */
    public RegistrationDataType getRegistrationData() {
        return registrationData;
    }

    /**
     * Sets the value of the registrationData property.
     *
     * @param value allowed object is
     *              {@link RegistrationDataType }
     */
    public void setRegistrationData(RegistrationDataType value) {
        this.registrationData = value;
    }

    /**
     * Gets the value of the duplicateEmailCheck property.
     */
    public boolean isDuplicateEmailCheck() {
        return duplicateEmailCheck;
    }

    /**
     * Sets the value of the duplicateEmailCheck property.
     */
    public void setDuplicateEmailCheck(boolean value) {
        this.duplicateEmailCheck = value;
    }

    /**
     * Gets the value of the platformInfo property.
     *
     * @return possible object is
     * {@link PlatformInfoType }
     */
    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    /**
     * Sets the value of the platformInfo property.
     *
     * @param value allowed object is
     *              {@link PlatformInfoType }
     */
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

    /**
     * Gets the value of the authToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthToken(String value) {
        this.authToken = value;
    }

}
