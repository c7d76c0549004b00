package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request payload. propOrder holds nineteen names that must match the field names
 * exactly, and its order is the order of the child elements in the XML. Adding, removing or
 * renaming a field means editing this list too, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserReqPayloadType", propOrder = {
    "authToken",
    "connectionInfo",
    "pathChoiceNumber",
    "platformInfo",
    "authenticationType",
    "userCredentials",
    "setupRemoteAccessFlag",
    "getNCEOverrideIDs",
    "nceTypeName",
    "ssoKey",
    "isSSODisabled",
    "rememberMeEnabled",
    "rememberMeToken",
    "returnSubListCidx",
    "profileRecoveryId",
    "returnAdminRolePrivileges",
    "isPIIRequired",
    "rememberPathChoice",
    "ssoDomains"
})
public class AuthenticateUserReqPayloadType {

    // authToken is optional here, unlike connectionInfo, platformInfo and authenticationType,
    // which are flagged required. That flag is only checked when a schema is set on the marshaller
    // or unmarshaller.
    protected String authToken;
    @XmlElement(required = true)
    protected ConnectionInfoType connectionInfo;
    // Integer wrapper, so an absent element stays null instead of defaulting to 0.
    protected Integer pathChoiceNumber;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    @XmlElement(required = true)
    protected AuthenticationType authenticationType;
    // userCredentials is optional at the binding level; nothing here ties it to a particular
    // authenticationType.
    protected UserCredentialsType userCredentials;
    // All Boolean flags below are wrappers: null means the element is omitted, and unboxing a null
    // into a boolean throws NullPointerException.
    protected Boolean setupRemoteAccessFlag;
    // The field is named getNCEOverrideIDs, so its getter is isGetNCEOverrideIDs and its setter
    // setGetNCEOverrideIDs. The XML element name follows the field name.
    protected Boolean getNCEOverrideIDs;
    // The explicit element name differs from the field name in case. Each list entry is written as
    // its own NCETypeName element, repeated in list order. propOrder still refers to the Java
    // field name nceTypeName.
    @XmlElement(name = "NCETypeName")
    protected List<String> nceTypeName;
    protected String ssoKey;
    // The field name yields the getter isIsSSODisabled; renaming the field would also change the
    // XML element name.
    protected Boolean isSSODisabled;
    protected Boolean rememberMeEnabled;
    protected String rememberMeToken;
    protected Boolean returnSubListCidx;
    protected String profileRecoveryId;
    protected Boolean returnAdminRolePrivileges;
    protected Boolean isPIIRequired;
    protected Boolean rememberPathChoice;
    // Optional; null leaves the ssoDomains element out.
    protected SSOURLsType ssoDomains;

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
     * Ruft den Wert der connectionInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInfoType }
     *     
     */
    public ConnectionInfoType getConnectionInfo() {
        return connectionInfo;
    }

    /**
     * Legt den Wert der connectionInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInfoType }
     *     
     */
    public void setConnectionInfo(ConnectionInfoType value) {
        this.connectionInfo = value;
    }

    /**
     * Ruft den Wert der pathChoiceNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPathChoiceNumber() {
        return pathChoiceNumber;
    }

    /**
     * Legt den Wert der pathChoiceNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPathChoiceNumber(Integer value) {
        this.pathChoiceNumber = value;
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
     * Ruft den Wert der authenticationType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationType }
     *     
     */
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Legt den Wert der authenticationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationType }
     *     
     */
    public void setAuthenticationType(AuthenticationType value) {
        this.authenticationType = value;
    }

    /**
     * Ruft den Wert der userCredentials-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserCredentialsType }
     *     
     */
    public UserCredentialsType getUserCredentials() {
        return userCredentials;
    }

    /**
     * Legt den Wert der userCredentials-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCredentialsType }
     *     
     */
    public void setUserCredentials(UserCredentialsType value) {
        this.userCredentials = value;
    }

    /**
     * Ruft den Wert der setupRemoteAccessFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetupRemoteAccessFlag() {
        return setupRemoteAccessFlag;
    }

    /**
     * Legt den Wert der setupRemoteAccessFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetupRemoteAccessFlag(Boolean value) {
        this.setupRemoteAccessFlag = value;
    }

    /**
     * Ruft den Wert der getNCEOverrideIDs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetNCEOverrideIDs() {
        return getNCEOverrideIDs;
    }

    /**
     * Legt den Wert der getNCEOverrideIDs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetNCEOverrideIDs(Boolean value) {
        this.getNCEOverrideIDs = value;
    }

    /**
     * Gets the value of the nceTypeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nceTypeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNCETypeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNCETypeName() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the returned list directly; there is no setter. Under field access JAXB reads the
        // field itself, so a list never touched stays null. A null list and an empty one both
        // marshal as no elements.
        if (nceTypeName == null) {
            nceTypeName = new ArrayList<String>();
        }
        return this.nceTypeName;
    }

    /**
     * Ruft den Wert der ssoKey-Eigenschaft ab.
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
     * Legt den Wert der ssoKey-Eigenschaft fest.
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
     * Ruft den Wert der isSSODisabled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSSODisabled() {
        return isSSODisabled;
    }

    /**
     * Legt den Wert der isSSODisabled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSSODisabled(Boolean value) {
        this.isSSODisabled = value;
    }

    /**
     * Ruft den Wert der rememberMeEnabled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRememberMeEnabled() {
        return rememberMeEnabled;
    }

    /**
     * Legt den Wert der rememberMeEnabled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRememberMeEnabled(Boolean value) {
        this.rememberMeEnabled = value;
    }

    /**
     * Ruft den Wert der rememberMeToken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRememberMeToken() {
        return rememberMeToken;
    }

    /**
     * Legt den Wert der rememberMeToken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRememberMeToken(String value) {
        this.rememberMeToken = value;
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

    /**
     * Ruft den Wert der profileRecoveryId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileRecoveryId() {
        return profileRecoveryId;
    }

    /**
     * Legt den Wert der profileRecoveryId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileRecoveryId(String value) {
        this.profileRecoveryId = value;
    }

    /**
     * Ruft den Wert der returnAdminRolePrivileges-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnAdminRolePrivileges() {
        return returnAdminRolePrivileges;
    }

    /**
     * Legt den Wert der returnAdminRolePrivileges-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminRolePrivileges(Boolean value) {
        this.returnAdminRolePrivileges = value;
    }

    /**
     * Ruft den Wert der isPIIRequired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPIIRequired() {
        return isPIIRequired;
    }

    /**
     * Legt den Wert der isPIIRequired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPIIRequired(Boolean value) {
        this.isPIIRequired = value;
    }

    /**
     * Ruft den Wert der rememberPathChoice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRememberPathChoice() {
        return rememberPathChoice;
    }

    /**
     * Legt den Wert der rememberPathChoice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRememberPathChoice(Boolean value) {
        this.rememberPathChoice = value;
    }

    /**
     * Ruft den Wert der ssoDomains-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SSOURLsType }
     *     
     */
    public SSOURLsType getSsoDomains() {
        return ssoDomains;
    }

    /**
     * Legt den Wert der ssoDomains-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SSOURLsType }
     *     
     */
    public void setSsoDomains(SSOURLsType value) {
        this.ssoDomains = value;
    }

}
