package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of TerminateUserSessionType. Elements are written as platform info, auth token, then the
 * optional remember-me token. Under FIELD access JAXB uses the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateUserSessionReqPayloadType", propOrder = {
    "platformInfo",
    "authToken",
    "rememberMeToken"
})
public class TerminateUserSessionReqPayloadType {

    // Required by the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // authToken is required, while rememberMeToken below carries no required flag and may be null.
    // Neither token is checked or changed here.
    @XmlElement(required = true)
    protected String authToken;
    protected String rememberMeToken;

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

    /**
     * Gets the value of the rememberMeToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRememberMeToken() {
        return rememberMeToken;
    }

    /**
     * Sets the value of the rememberMeToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRememberMeToken(String value) {
        this.rememberMeToken = value;
    }

}
