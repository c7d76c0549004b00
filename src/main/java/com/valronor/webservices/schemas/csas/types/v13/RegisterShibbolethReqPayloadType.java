package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterShibbolethReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterShibbolethReqPayloadType", propOrder = {
        "registrationData",
        "duplicateEmailCheck",
        "platformInfo",
        "authToken"
})
public class RegisterShibbolethReqPayloadType {

    // Field access binds fields directly, so the field names here are the XML element names.
    // Element order follows propOrder, so a rename must be made in both places.
    @XmlElement(required = true)
    protected RegistrationDataType registrationData;
    // A primitive boolean is always written and reads as false when absent, so a missing flag and
    // an explicit false look the same.
    protected boolean duplicateEmailCheck;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // required is not enforced unless a schema is set for validation. A null authToken is
    // otherwise just omitted.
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
