package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder fixes both the element names and their order in the XML. A
 * field added without an entry here, or renamed without updating its entry, makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateIntegratorRespPayloadType", propOrder = {
    "status",
    "authToken",
    "maximumReturnFormat",
    "gatewayPartnerInfo",
    "allListId",
    "allListUpdateDate",
    "usagePathInfo",
    "fenceIDs",
    "userPrivCid",
    "subListCidx"
})
public class AuthenticateIntegratorRespPayloadType {

    // Seven elements are flagged required. That flag shapes a generated schema but is not checked
    // on marshal or unmarshal unless a schema is set, so a response read back may still hold null
    // here.
    @XmlElement(required = true)
    protected IntegratorResponseStatusType status;
    @XmlElement(required = true)
    protected String authToken;
    @XmlElement(required = true)
    protected String maximumReturnFormat;
    // gatewayPartnerInfo, fenceIDs and subListCidx are optional and may be null after
    // unmarshalling.
    protected String gatewayPartnerInfo;
    @XmlElement(required = true)
    protected String allListId;
    // Kept as a plain String, so no date parsing or format check happens during binding; the text
    // arrives exactly as sent.
    @XmlElement(required = true)
    protected String allListUpdateDate;
    @XmlElement(required = true)
    protected String usagePathInfo;
    protected FenceIDsType fenceIDs;
    @XmlElement(required = true)
    protected String userPrivCid;
    protected String subListCidx;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IntegratorResponseStatusType }
     *     
     */
    public IntegratorResponseStatusType getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegratorResponseStatusType }
     *     
     */
    public void setStatus(IntegratorResponseStatusType value) {
        this.status = value;
    }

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
     * Ruft den Wert der maximumReturnFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumReturnFormat() {
        return maximumReturnFormat;
    }

    /**
     * Legt den Wert der maximumReturnFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumReturnFormat(String value) {
        this.maximumReturnFormat = value;
    }

    /**
     * Ruft den Wert der gatewayPartnerInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayPartnerInfo() {
        return gatewayPartnerInfo;
    }

    /**
     * Legt den Wert der gatewayPartnerInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayPartnerInfo(String value) {
        this.gatewayPartnerInfo = value;
    }

    /**
     * Ruft den Wert der allListId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllListId() {
        return allListId;
    }

    /**
     * Legt den Wert der allListId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllListId(String value) {
        this.allListId = value;
    }

    /**
     * Ruft den Wert der allListUpdateDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllListUpdateDate() {
        return allListUpdateDate;
    }

    /**
     * Legt den Wert der allListUpdateDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllListUpdateDate(String value) {
        this.allListUpdateDate = value;
    }

    /**
     * Ruft den Wert der usagePathInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsagePathInfo() {
        return usagePathInfo;
    }

    /**
     * Legt den Wert der usagePathInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsagePathInfo(String value) {
        this.usagePathInfo = value;
    }

    /**
     * Ruft den Wert der fenceIDs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FenceIDsType }
     *     
     */
    public FenceIDsType getFenceIDs() {
        // Returns null when the element was absent; no empty object is created in its place.
        return fenceIDs;
    }

    /**
     * Legt den Wert der fenceIDs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FenceIDsType }
     *     
     */
    public void setFenceIDs(FenceIDsType value) {
        this.fenceIDs = value;
    }

    /**
     * Ruft den Wert der userPrivCid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPrivCid() {
        return userPrivCid;
    }

    /**
     * Legt den Wert der userPrivCid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPrivCid(String value) {
        this.userPrivCid = value;
    }

    /**
     * Ruft den Wert der subListCidx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubListCidx() {
        return subListCidx;
    }

    /**
     * Legt den Wert der subListCidx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubListCidx(String value) {
        this.subListCidx = value;
    }

}
