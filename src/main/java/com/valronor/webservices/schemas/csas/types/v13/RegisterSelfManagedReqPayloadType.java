package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterSelfManagedReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterSelfManagedReqPayloadType", propOrder = {
        "registrationData",
        "duplicateEmailCheck",
        "platformInfo",
        "password",
        "selfManagedToken",
        "selfManagedDeptId"
})
public class RegisterSelfManagedReqPayloadType {

    // Field access binds these fields directly, so a field's name is its XML element name. The
    // propOrder list above sets the element order and must name every field, so a rename has to be
    // made in both places.
    @XmlElement(required = true)
    protected RegistrationDataType registrationData;
    // A primitive boolean is always written out. When the element is absent it reads as false, so
    // a missing flag cannot be told apart from an explicit false.
    protected boolean duplicateEmailCheck;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // required marks the element as mandatory in the schema only. JAXB checks this only when a
    // schema is set for validation; otherwise a null here is left out of the XML.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String selfManagedToken;
    // A primitive int is always marshalled, and an absent element reads as 0.
    // SelfManagedCredentialType carries the same id as a nullable Integer, so moving a value
    // between the two needs a null check.
    protected int selfManagedDeptId;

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
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the selfManagedToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelfManagedToken() {
        return selfManagedToken;
    }

    /**
     * Sets the value of the selfManagedToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelfManagedToken(String value) {
        this.selfManagedToken = value;
    }

    /**
     * Gets the value of the selfManagedDeptId property.
     */
    public int getSelfManagedDeptId() {
        return selfManagedDeptId;
    }

    /**
     * Sets the value of the selfManagedDeptId property.
     */
    public void setSelfManagedDeptId(int value) {
        this.selfManagedDeptId = value;
    }

}
