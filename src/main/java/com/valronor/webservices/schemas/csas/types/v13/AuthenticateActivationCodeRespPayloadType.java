package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the authenticateActivationCode payload response.
 * 
 * <p>Java class for AuthenticateActivationCodeRespPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeRespPayloadType", propOrder = { "status", "activationCodePageInfo", "primaryPathDescriptionInfo" })
public class AuthenticateActivationCodeRespPayloadType {

    // status and primaryPathDescriptionInfo are required by the schema. activationCodePageInfo is
    // optional and sits between them in propOrder, so the order on the wire is status, page info,
    // then path description.
    @XmlElement(required = true)
    protected AuthenticateActivationCodeRespStatusType status;
    // May be null; a null value produces no element when marshalled.
    protected ActivationCodePageInfoType activationCodePageInfo;
    @XmlElement(required = true)
    protected String primaryPathDescriptionInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateActivationCodeRespStatusType }
     *     
     */
    public AuthenticateActivationCodeRespStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeRespStatusType }
     *     
     */
    public void setStatus(AuthenticateActivationCodeRespStatusType value) {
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
        this.activationCodePageInfo = value;
    }

    /**
     * Gets the value of the primaryPathDescriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryPathDescriptionInfo() {
        // Returns null if this value was never set or unmarshalled, despite the required flag.
        return primaryPathDescriptionInfo;
    }

    /**
     * Sets the value of the primaryPathDescriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryPathDescriptionInfo(String value) {
        this.primaryPathDescriptionInfo = value;
    }

}
