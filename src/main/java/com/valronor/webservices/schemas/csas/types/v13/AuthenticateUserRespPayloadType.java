package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AllowedRegistrationType;
import com.valronor.webservices.schemas.csas.constants.types.v7.PIIStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload bound by field, with eighteen names in propOrder. Elements are written in that
 * order, and the list must stay in step with the fields or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserRespPayloadType", propOrder = {
    "status",
    "authToken",
    "pathChoiceInfo",
    "pathChoicesExist",
    "userInfo",
    "productInfo",
    "fenceIDs",
    "overriddenNCEs",
    "allowedRegType",
    "ssoKey",
    "ssoURLs",
    "rememberMeToken",
    "rememberMeTokenExpires",
    "subListCidx",
    "contentLanguage",
    "socialUserInfo",
    "adminRolePrivileges",
    "piiStatus"
})
public class AuthenticateUserRespPayloadType {

    // status is the only element flagged required; every other field, including authToken, may be
    // null after unmarshalling. The required flag is not checked unless a schema is attached.
    @XmlElement(required = true)
    protected AuthenticationResponseStatusType status;
    protected String authToken;
    // A repeated element: each PathChoiceInfoType becomes one pathChoiceInfo element, with no
    // wrapper element around them.
    protected List<PathChoiceInfoType> pathChoiceInfo;
    // A separate flag from the list; nothing here links pathChoicesExist to whether pathChoiceInfo
    // has entries.
    protected Boolean pathChoicesExist;
    protected UserInfoType userInfo;
    protected ProductInfoType productInfo;
    protected FenceIDsType fenceIDs;
    // The type name OverridenNCEType has one d, while the field and element are overriddenNCEs.
    // Both spellings are used as they stand.
    protected OverridenNCEType overriddenNCEs;
    protected AllowedRegistrationType allowedRegType;
    protected String ssoKey;
    protected SSOURLsType ssoURLs;
    protected String rememberMeToken;
    // Held as a String, so the expiry value is neither parsed nor checked during binding.
    protected String rememberMeTokenExpires;
    protected String subListCidx;
    // A hyphen is not allowed in a Java identifier, so the XML name Content-Language is given
    // here. The field and its propOrder entry use contentLanguage.
    @XmlElement(name = "Content-Language")
    protected String contentLanguage;
    protected SocialUserInfoType socialUserInfo;
    protected AdminRolePrivilegesInfoType adminRolePrivileges;
    // piiStatus is optional and null when the element is absent.
    protected PIIStatusType piiStatus;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationResponseStatusType }
     *     
     */
    public AuthenticationResponseStatusType getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationResponseStatusType }
     *     
     */
    public void setStatus(AuthenticationResponseStatusType value) {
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
     * Gets the value of the pathChoiceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathChoiceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathChoiceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathChoiceInfoType }
     * 
     * 
     */
    public List<PathChoiceInfoType> getPathChoiceInfo() {
        // The list is created lazily, so callers never see null and can add to it in place. There
        // is no setter, so replacing the content means clearing the list and adding. Under field
        // access the unmarshaller fills the field directly.
        if (pathChoiceInfo == null) {
            pathChoiceInfo = new ArrayList<PathChoiceInfoType>();
        }
        return this.pathChoiceInfo;
    }

    /**
     * Ruft den Wert der pathChoicesExist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPathChoicesExist() {
        // May return null when the element was absent, which differs from false.
        return pathChoicesExist;
    }

    /**
     * Legt den Wert der pathChoicesExist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPathChoicesExist(Boolean value) {
        this.pathChoicesExist = value;
    }

    /**
     * Ruft den Wert der userInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserInfoType }
     *     
     */
    public UserInfoType getUserInfo() {
        return userInfo;
    }

    /**
     * Legt den Wert der userInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoType }
     *     
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }

    /**
     * Ruft den Wert der productInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProductInfoType }
     *     
     */
    public ProductInfoType getProductInfo() {
        return productInfo;
    }

    /**
     * Legt den Wert der productInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInfoType }
     *     
     */
    public void setProductInfo(ProductInfoType value) {
        this.productInfo = value;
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
     * Ruft den Wert der overriddenNCEs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OverridenNCEType }
     *     
     */
    public OverridenNCEType getOverriddenNCEs() {
        return overriddenNCEs;
    }

    /**
     * Legt den Wert der overriddenNCEs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OverridenNCEType }
     *     
     */
    public void setOverriddenNCEs(OverridenNCEType value) {
        this.overriddenNCEs = value;
    }

    /**
     * Ruft den Wert der allowedRegType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AllowedRegistrationType }
     *     
     */
    public AllowedRegistrationType getAllowedRegType() {
        return allowedRegType;
    }

    /**
     * Legt den Wert der allowedRegType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedRegistrationType }
     *     
     */
    public void setAllowedRegType(AllowedRegistrationType value) {
        this.allowedRegType = value;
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
     * Ruft den Wert der ssoURLs-Eigenschaft ab.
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
     * Legt den Wert der ssoURLs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SSOURLsType }
     *     
     */
    public void setSsoURLs(SSOURLsType value) {
        this.ssoURLs = value;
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
     * Ruft den Wert der rememberMeTokenExpires-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRememberMeTokenExpires() {
        return rememberMeTokenExpires;
    }

    /**
     * Legt den Wert der rememberMeTokenExpires-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRememberMeTokenExpires(String value) {
        this.rememberMeTokenExpires = value;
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

    /**
     * Ruft den Wert der contentLanguage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentLanguage() {
        return contentLanguage;
    }

    /**
     * Legt den Wert der contentLanguage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentLanguage(String value) {
        this.contentLanguage = value;
    }

    /**
     * Ruft den Wert der socialUserInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SocialUserInfoType }
     *     
     */
    public SocialUserInfoType getSocialUserInfo() {
        return socialUserInfo;
    }

    /**
     * Legt den Wert der socialUserInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialUserInfoType }
     *     
     */
    public void setSocialUserInfo(SocialUserInfoType value) {
        this.socialUserInfo = value;
    }

    /**
     * Ruft den Wert der adminRolePrivileges-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdminRolePrivilegesInfoType }
     *     
     */
    public AdminRolePrivilegesInfoType getAdminRolePrivileges() {
        return adminRolePrivileges;
    }

    /**
     * Legt den Wert der adminRolePrivileges-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminRolePrivilegesInfoType }
     *     
     */
    public void setAdminRolePrivileges(AdminRolePrivilegesInfoType value) {
        this.adminRolePrivileges = value;
    }

    /**
     * Ruft den Wert der piiStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PIIStatusType }
     *     
     */
    public PIIStatusType getPiiStatus() {
        return piiStatus;
    }

    /**
     * Legt den Wert der piiStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PIIStatusType }
     *     
     */
    public void setPiiStatus(PIIStatusType value) {
        this.piiStatus = value;
    }

}
