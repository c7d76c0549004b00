package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetVolumeIssueEntitlementsReqPayloadType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVolumeIssueEntitlementsReqPayloadType", propOrder = {"authToken", "platformInfo", "volIssueReq", "keyName", "ipAddress"})
public class GetVolumeIssueEntitlementsReqPayloadType {

    // authToken and platformInfo are required in the schema; volIssueReq, keyName and ipAddress
    // are optional. Nothing here checks them, so a null required value is only caught by schema
    // validation, if enabled.
    @XmlElement(required = true)
    protected String authToken;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // Holds zero or more volIssueReq elements, kept in document order.
    protected List<VolumeIssueEntitlementsReqType> volIssueReq;
    protected String keyName;
    // Kept as plain text; this class does no address parsing or format check.
    protected String ipAddress;

    /**
     * Gets the value of the authToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthToken(String value) {
        this.authToken = value;
    }

    /**
     * Gets the value of the platformInfo property.
     *
     * @return possible object is
     * {@link PlatformInfoType }
     */
    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    /**
     * Sets the value of the platformInfo property.
     *
     * @param value allowed object is
     *              {@link PlatformInfoType }
     */
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

    /**
     * Gets the value of the volIssueReq property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volIssueReq property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolIssueReq().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeIssueEntitlementsReqType }
     */
    public List<VolumeIssueEntitlementsReqType> getVolIssueReq() {
        // Creates the list lazily so callers can add requests without a null check. There is no
        // setter, so the returned list is the only way to change it. An empty list marshals as no
        // volIssueReq elements.
        if (volIssueReq == null) {
            volIssueReq = new ArrayList<VolumeIssueEntitlementsReqType>();
        }
        return this.volIssueReq;
    }

    /**
     * Gets the value of the keyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
