package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetArticleEntitlementDetailReqPayloadType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArticleEntitlementDetailReqPayloadType", propOrder = {
    "authToken",
    "platformInfo",
    "articleDetailReq",
    "keyName",
    "entitlingReasonAdditionalInfo",
    "ipAddress"
})
public class GetArticleEntitlementDetailReqPayloadType {

    // The first three fields are required by the schema and the last three are optional.
    // propOrder, not field order, fixes the element order in the XML.
    @XmlElement(required = true)
    protected String authToken;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // This request carries exactly one article request. The list form is in
    // GetArticleLevelEntitlementsReqPayloadType.
    @XmlElement(required = true)
    protected ArticleLevelEntitlementsReqType articleDetailReq;
    // This is optional and stays null when the element is absent from the input.
    protected String keyName;
    // This is a Boolean rather than a boolean, so a missing element reads as null, not false.
    // Check for null before unboxing the result of isEntitlingReasonAdditionalInfo.
    protected Boolean entitlingReasonAdditionalInfo;
    // This is held as free text. No address format is checked here.
    protected String ipAddress;

    /**
     * Gets the value of the authToken property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthToken(String value) {
        // No setter in this class validates its input. A null here drops a required element from
        // the marshalled request.
        this.authToken = value;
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
     * Gets the value of the articleDetailReq property.
     *
     * @return possible object is {@link ArticleLevelEntitlementsReqType }
     */
    public ArticleLevelEntitlementsReqType getArticleDetailReq() {
        return articleDetailReq;
    }

    /**
     * Sets the value of the articleDetailReq property.
     *
     * @param value allowed object is {@link
     * ArticleLevelEntitlementsReqType }
     */
    public void setArticleDetailReq(ArticleLevelEntitlementsReqType value) {
        this.articleDetailReq = value;
    }

    /**
     * Gets the value of the keyName property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the entitlingReasonAdditionalInfo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEntitlingReasonAdditionalInfo() {
        return entitlingReasonAdditionalInfo;
    }

    /**
     * Sets the value of the entitlingReasonAdditionalInfo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEntitlingReasonAdditionalInfo(Boolean value) {
        this.entitlingReasonAdditionalInfo = value;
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

}
