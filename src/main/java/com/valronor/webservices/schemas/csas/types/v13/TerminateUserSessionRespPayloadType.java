package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only status is required. ssoKey and ssoURLs are optional and follow it in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateUserSessionRespPayloadType", propOrder = {
    "status",
    "ssoKey",
    "ssoURLs"
})
public class TerminateUserSessionRespPayloadType {

    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected TerminateUserSessionResponseStatusType status;
    // Either optional value may be null independently of the other, so test each before use.
    protected String ssoKey;
    protected SSOURLsType ssoURLs;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateUserSessionResponseStatusType }
     *     
     */
    public TerminateUserSessionResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateUserSessionResponseStatusType }
     *     
     */
    public void setStatus(TerminateUserSessionResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the ssoKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsoKey() {
        return ssoKey;
    }

    /**
     * Sets the value of the ssoKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsoKey(String value) {
        this.ssoKey = value;
    }

    /**
     * Gets the value of the ssoURLs property.
     * 
     * @return
     *     possible object is
     *     {@link SSOURLsType }
     *     
     */
    public SSOURLsType getSsoURLs() {
        return ssoURLs;
    }

    /**
     * Sets the value of the ssoURLs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSOURLsType }
     *     
     */
    public void setSsoURLs(SSOURLsType value) {
        this.ssoURLs = value;
    }

}
