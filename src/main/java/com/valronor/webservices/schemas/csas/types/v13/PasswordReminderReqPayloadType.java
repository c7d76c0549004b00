package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordReminderReqPayloadType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordReminderReqPayloadType", propOrder = {"email", "platformInfo", "ipAddress", "isClaimRemoteAccess"})
public class PasswordReminderReqPayloadType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters. Each field name must also appear in propOrder, which fixes the element order on
    // output. required shapes the generated schema only and is not checked unless a schema is set
    // for validation.
    @XmlElement(required = true)
    protected String email;

    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

    @XmlElement(required = true)
    protected String ipAddress;


    // A new instance holds null here until something sets it. The getter returns the Boolean as
    // is, so check it for null before unboxing.
    @XmlElement (defaultValue="false")
    protected Boolean isClaimRemoteAccess;

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the platformInfo property.
     *
     * @return possible object is {@link PlatformInfoType }
     */
    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    /**
     * Sets the value of the platformInfo property.
     *
     * @param value allowed object is {@link PlatformInfoType }
     */
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the isClaimRemoteAccess property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsClaimRemoteAccess() {
        return isClaimRemoteAccess;
    }

    /**
     * Sets the value of the isClaimRemoteAccess property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsClaimRemoteAccess(Boolean value) {
        this.isClaimRemoteAccess = value;
    }

}
