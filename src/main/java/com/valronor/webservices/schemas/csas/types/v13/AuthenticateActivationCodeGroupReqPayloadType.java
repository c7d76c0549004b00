package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateActivationCodeGroupReqPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticateActivationCodeGroupReqPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="platformInfo" type="{http://webservices.valronor.com/schemas/CSAS/types/v13}PlatformInfoType"/>
 *         &lt;element name="activationCodeGroupIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeGroupReqPayloadType", propOrder = {
    "platformInfo",
    "activationCodeGroupIdentifier"
})
public class AuthenticateActivationCodeGroupReqPayloadType {

    // Both elements are required, with platformInfo before activationCodeGroupIdentifier on the
    // wire. The setters accept null, so a caller must fill both before sending.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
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
        // Returns the same object held by this request, or null if unset.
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
        // Stores the given PlatformInfoType reference, not a copy, so later changes to that object
        // show up in this request.
        this.platformInfo = value;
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
        // The identifier is passed through as text with no trimming or format check.
        this.activationCodeGroupIdentifier = value;
    }

}
