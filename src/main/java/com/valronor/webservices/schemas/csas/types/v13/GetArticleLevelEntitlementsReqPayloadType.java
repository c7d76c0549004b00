package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetArticleLevelEntitlementsReqPayloadType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArticleLevelEntitlementsReqPayloadType", propOrder = {
    "authToken",
    "platformInfo",
    "articleReq",
    "keyName",
    "ipAddress"
})
public class GetArticleLevelEntitlementsReqPayloadType {

    // authToken and platformInfo are required. The article list, keyName and ipAddress are
    // optional, and the setters enforce none of this.
    @XmlElement(required = true)
    protected String authToken;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // Unlike the single required articleDetailReq in the detail request, this list may be empty. A
    // request with no articles still marshals.
    protected List<ArticleLevelEntitlementsReqType> articleReq;
    // This is optional and left null when absent. It is stored and sent as given.
    protected String keyName;
    // This is held as free text, and no address format is checked.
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
        // This does not validate its input. A null drops the required element from the request.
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
     * Gets the value of the articleReq property.  This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the articleReq
     * property.
     * 
     * <p> For example, to add a new item, do as follows: </p>
     * <pre>
     *    getArticleReq().add(newItem);
     * </pre>
     * 
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArticleLevelEntitlementsReqType }
     *
     *
     * @return the articleReq property
     */
    public List<ArticleLevelEntitlementsReqType> getArticleReq() {
        // The list is created on first access, so callers can add to it without a null check.
        // There is no setter for this list.
        if (articleReq == null) {
            articleReq = new ArrayList<ArticleLevelEntitlementsReqType>();
        }
        // Returns the live list, so changes made by the caller are marshalled.
        return this.articleReq;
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
