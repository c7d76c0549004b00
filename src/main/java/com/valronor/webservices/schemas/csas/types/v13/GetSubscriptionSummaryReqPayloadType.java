package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionSummaryReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionSummaryReqPayloadType", propOrder = {"authToken", "platformInfo", "contentID", "isAIP", "keyName", "ipAddress"})
public class GetSubscriptionSummaryReqPayloadType {

    // The first three fields are required by the schema. The last three have no annotation and are
    // optional, so a null value means the element is left out.
    @XmlElement(required = true)
    protected String authToken;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    @XmlElement(required = true)
    protected String contentID;
    // A wrapper Boolean, not a primitive boolean. A null value lets a request omit isAIP entirely,
    // which a primitive could not express.
    protected Boolean isAIP;
    protected String keyName;
    protected String ipAddress;

    /**
     * Gets the value of the authToken property.
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     */
    public void setAuthToken(String value) {
        this.authToken = value;
    }

    /**
     * Gets the value of the platformInfo property.
     */
    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    /**
     * Sets the value of the platformInfo property.
     */
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

    /**
     * Gets the value of the contentID property.
     */
    public String getContentID() {
        return contentID;
    }

    /**
     * Sets the value of the contentID property.
     */
    public void setContentID(String value) {
        this.contentID = value;
    }

    /**
     * Gets the value of the isAIP property.
     */
    public Boolean isIsAIP() {
        // JAXB names Boolean accessors "is" plus the property, giving isIsAIP. The value may be
        // null, so unboxing it directly can throw NullPointerException.
        return isAIP;
    }

    /**
     * Sets the value of the isAIP property.
     */
    public void setIsAIP(Boolean value) {
        this.isAIP = value;
    }

    /**
     * Gets the value of the keyName property.
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
