package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request payload of changePassword: the web user, the old and new password, or a reset token in place of the old password, and the platform.
 *
 * <p>Java class for ChangePasswordReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordReqPayloadType", propOrder = {
    "webUserId",
    "oldPassword",
    "newPassword",
    "pwdResetToken",
    "platformInfo"
})
public class ChangePasswordReqPayloadType {

    @XmlElement(required = true)
    protected String webUserId;
    protected String oldPassword;
    @XmlElement(required = true)
    protected String newPassword;
    protected String pwdResetToken;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

    /**
     * Gets the value of the webUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUserId() {
        return webUserId;
    }

    /**
     * Sets the value of the webUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUserId(String value) {
        this.webUserId = value;
    }

    /**
     * Gets the value of the oldPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    /**
     * Gets the value of the pwdResetToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdResetToken() {
        return pwdResetToken;
    }

    /**
     * Sets the value of the pwdResetToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdResetToken(String value) {
        this.pwdResetToken = value;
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

}
