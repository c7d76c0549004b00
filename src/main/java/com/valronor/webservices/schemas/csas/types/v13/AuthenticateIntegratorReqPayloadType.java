package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.ClientIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters and setters, are bound, so element names come from the field names.
 * Every field must appear in propOrder, or JAXB context creation fails. propOrder also fixes the
 * order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateIntegratorReqPayloadType", propOrder = {
    "authToken",
    "platformInfo",
    "clientId",
    "clientIdType",
    "integratorId",
    "ipAddress",
    "fenceRequiredFlag",
    "returnSubListCidx"
})
public class AuthenticateIntegratorReqPayloadType {

    // Not flagged required, so a null token is left out of the XML rather than sent empty.
    protected String authToken;
    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a null value is still marshalled by omitting the element.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected ClientIdType clientIdType;
    @XmlElement(required = true)
    protected String integratorId;
    @XmlElement(required = true)
    protected String ipAddress;
    // Boolean wrappers let null mean the element is absent, which is distinct from an explicit
    // false.
    protected Boolean fenceRequiredFlag;
    protected Boolean returnSubListCidx;

    /**
     * Ruft den Wert der authToken-Eigenschaft ab.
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
     * Legt den Wert der authToken-Eigenschaft fest.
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
     * Ruft den Wert der platformInfo-Eigenschaft ab.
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
     * Legt den Wert der platformInfo-Eigenschaft fest.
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
     * Ruft den Wert der clientId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Legt den Wert der clientId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Ruft den Wert der clientIdType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClientIdType }
     *     
     */
    public ClientIdType getClientIdType() {
        return clientIdType;
    }

    /**
     * Legt den Wert der clientIdType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientIdType }
     *     
     */
    public void setClientIdType(ClientIdType value) {
        this.clientIdType = value;
    }

    /**
     * Ruft den Wert der integratorId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratorId() {
        return integratorId;
    }

    /**
     * Legt den Wert der integratorId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratorId(String value) {
        this.integratorId = value;
    }

    /**
     * Ruft den Wert der ipAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Legt den Wert der ipAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Ruft den Wert der fenceRequiredFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFenceRequiredFlag() {
        // May return null when the element was absent; unboxing that into a boolean throws
        // NullPointerException.
        return fenceRequiredFlag;
    }

    /**
     * Legt den Wert der fenceRequiredFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFenceRequiredFlag(Boolean value) {
        this.fenceRequiredFlag = value;
    }

    /**
     * Ruft den Wert der returnSubListCidx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnSubListCidx() {
        return returnSubListCidx;
    }

    /**
     * Legt den Wert der returnSubListCidx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubListCidx(Boolean value) {
        this.returnSubListCidx = value;
    }

}
