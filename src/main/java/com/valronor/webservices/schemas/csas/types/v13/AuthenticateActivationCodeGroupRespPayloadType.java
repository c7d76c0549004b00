package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateActivationCodeGroupRespPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticateActivationCodeGroupRespPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://webservices.valronor.com/schemas/CSAS/types/v13}AuthenticateActivationCodeGroupRespStatusType"/>
 *         &lt;element name="activationCodePageInfo" type="{http://webservices.valronor.com/schemas/CSAS/types/v13}ActivationCodePageInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeGroupRespPayloadType", propOrder = {
    "status",
    "activationCodePageInfo"
})
public class AuthenticateActivationCodeGroupRespPayloadType {

    // status is always expected. activationCodePageInfo is optional and null when the response
    // carries no page info.
    @XmlElement(required = true)
    protected AuthenticateActivationCodeGroupRespStatusType status;
    protected ActivationCodePageInfoType activationCodePageInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateActivationCodeGroupRespStatusType }
     *     
     */
    public AuthenticateActivationCodeGroupRespStatusType getStatus() {
        // Null only if the status element was missing or never set, so check before dereferencing.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeGroupRespStatusType }
     *     
     */
    public void setStatus(AuthenticateActivationCodeGroupRespStatusType value) {
        // Accepts null even though status is required.
        this.status = value;
    }

    /**
     * Gets the value of the activationCodePageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationCodePageInfoType }
     *     
     */
    public ActivationCodePageInfoType getActivationCodePageInfo() {
        // Null when the optional page info is absent, so check before use.
        return activationCodePageInfo;
    }

    /**
     * Sets the value of the activationCodePageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationCodePageInfoType }
     *     
     */
    public void setActivationCodePageInfo(ActivationCodePageInfoType value) {
        // Keeps the reference, not a copy. Null omits activationCodePageInfo from the output.
        this.activationCodePageInfo = value;
    }

}
