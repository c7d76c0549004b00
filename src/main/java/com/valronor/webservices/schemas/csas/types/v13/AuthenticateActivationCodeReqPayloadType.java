package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the authenticateActivationCode payload.
 * 
 * <p>Java class for AuthenticateActivationCodeReqPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeReqPayloadType", propOrder = { "platformInfo", "activationCode", "activationCodeGroupIdentifier" })
public class AuthenticateActivationCodeReqPayloadType {

    // All three children are required and are written in propOrder order: platformInfo,
    // activationCode, then activationCodeGroupIdentifier. The required flag is schema metadata
    // only, so an unset field is still null here.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    @XmlElement(required = true)
    protected String activationCode;
    @XmlElement(required = true)
    protected String activationCodeGroupIdentifier;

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
        // Stored exactly as given; no trimming or format check is applied to the code.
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

}
