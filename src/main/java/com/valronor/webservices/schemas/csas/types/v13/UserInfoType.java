package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AdminPrivilegesType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AssociationType;
import com.valronor.webservices.schemas.csas.constants.types.v7.DataPrivilegesType;
import com.valronor.webservices.schemas.csas.constants.types.v7.UserAnonymityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User information returned as part of a response from a web service call.
 *
 * <p>Java class for UserInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoType", propOrder = {
    "firstName",
    "lastName",
    "email",
    "userPlatformInfo",
    "opaqueInfo",
    "refworksData",
    "webUserId",
    "userId",
    "departmentId",
    "departmentName",
    "accountId",
    "accountName",
    "accountNumber",
    "superAccountInfo",
    "profilePhotoUrl",
    "developerFlag",
    "dataPrivileges",
    "adminPrivileges",
    "athensUserName",
    "athensPersistentUID",
    "associationType",
    "userAnonymity",
    "userPasswordReset",
    "userAgreementAccepted",
    "docDeliveryEmail",
    "docDeliveryMessage",
    "usagePathInfo",
    "webProdAdmin",
    "userPrivCid",
    "preferredLocaleName",
    "externalProviderId",
    "shibAttributes",
    "thirdPartyAccessData"
})
public class UserInfoType {

    /**
     * User information - first name.
     * 
     */
    @XmlElement(required = true)
    protected String firstName;
    /**
     * User information - last name.
     * 
     */
    @XmlElement(required = true)
    protected String lastName;
    /**
     * User information - email.
     * 
     */
    @XmlElement(required = true)
    protected String email;
    /**
     * Platform-specific information returned as part of a response from a web service call.
     * 
     */
    protected UserPlatformInfoType userPlatformInfo;
    /**
     * Additional user information.
     * 
     */
    protected List<OpaqueInfoType> opaqueInfo;
    /**
     * Refworks user information returned as part of a response from a web service call.
     * 
     */
    @XmlElement(required = true)
    protected RefworksDataType refworksData;
    /**
     * Unique user ID.
     * 
     */
    @XmlElement(required = true)
    protected String webUserId;
    /**
     * ID used to identify user.
     * 
     */
    @XmlElement(required = true)
    protected String userId;
    /**
     * Department ID.
     * 
     */
    @XmlElement(required = true)
    protected String departmentId;
    /**
     * Department name.
     * 
     */
    @XmlElement(required = true)
    protected String departmentName;
    /**
     * ID assigned to the account associated with departmentId.
     * 
     */
    @XmlElement(required = true)
    protected String accountId;
    /**
     * Name assigned to the account associated with departmentId.
     * 
     */
    @XmlElement(required = true)
    protected String accountName;
    /**
     * Number assigned to the account associated with departmentId.
     * 
     */
    @XmlElement(required = true)
    protected String accountNumber;
    /**
     * Super accounts for accountNumber.
     * 
     */
    protected List<SuperAccountInfoType> superAccountInfo;
    /**
     * Address of profile photo on web site.
     * 
     */
    @XmlElement(required = true)
    protected String profilePhotoUrl;
    /**
     * Developer flag.
     * 
     */
    @XmlElement(required = true)
    protected String developerFlag;
    /**
     * Encoded data privileges.
     * 
     */
    @XmlElement(required = true)
    protected DataPrivilegesType dataPrivileges;
    /**
     * Encoded admin privileges.
     * 
     */
    @XmlElement(required = true)
    protected AdminPrivilegesType adminPrivileges;
    /**
     * ATHENS user name.
     * 
     */
    protected String athensUserName;
    /**
     * ATHENS user UID.
     * 
     */
    protected String athensPersistentUID;
    /**
     * Association group.
     * 
     */
    @XmlElement(required = true)
    protected AssociationType associationType;
    /**
     * Encoded user anonymity settings.
     * 
     */
    @XmlElement(required = true)
    protected UserAnonymityType userAnonymity;
    /**
     * Boolean indicating that the user must reset his password.
     * 
     */
    protected boolean userPasswordReset;
    /**
     * Boolean indicating that user has accepted the user access agreement.
     * 
     */
    protected boolean userAgreementAccepted;
    /**
     * The default e-mail for document delivery.
     * 
     */
    @XmlElement(required = true)
    protected String docDeliveryEmail;
    /**
     * The default request message for document delivery.
     * 
     */
    @XmlElement(required = true)
    protected String docDeliveryMessage;
    /**
     * Usage path information.
     * 
     */
    protected String usagePathInfo;
    /**
     * Boolean indicating if user is an Web Production Admin user.
     * 
     */
    protected boolean webProdAdmin;
    /**
     * User private data CID.
     * 
     */
    @XmlElement(required = true)
    protected String userPrivCid;
    // The name attribute overrides the default, so the XML element is "preferred-LocaleName" while
    // propOrder still uses the Java field name. Changing the name string breaks binding with
    // existing documents. With no required flag, this field may be null.
    @XmlElement(name = "preferred-LocaleName")
    protected String preferredLocaleName;
    /**
     * External provider ID.
     * 
     */
    protected String externalProviderId;
    /**
     * Shibboleth attribute information.
     * 
     */
    protected String shibAttributes;
    /**
     * List of all third-party access data that this user is authorized for.
     * 
     */
    protected List<String> thirdPartyAccessData;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        // All 33 fields are bound directly, and their XML order is the propOrder list. Adding or
        // renaming a field means updating that list in step, or JAXB refuses the class when the
        // context is built. Required fields are not validated, so any object getter may return
        // null.
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Platform-specific information returned as part of a response from a web service call.
     * 
     * @return
     *     possible object is
     *     {@link UserPlatformInfoType }
     *     
     */
    public UserPlatformInfoType getUserPlatformInfo() {
        // userPlatformInfo is optional. Null means no platform block was present, so callers must
        // check before reading into it.
        return userPlatformInfo;
    }

    /**
     * Sets the value of the userPlatformInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPlatformInfoType }
     *     
     */
    public void setUserPlatformInfo(UserPlatformInfoType value) {
        this.userPlatformInfo = value;
    }

    /**
     * Gets the value of the opaqueInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opaqueInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpaqueInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpaqueInfoType }
     * 
     * 
     */
    public List<OpaqueInfoType> getOpaqueInfo() {
        if (opaqueInfo == null) {
            opaqueInfo = new ArrayList<OpaqueInfoType>();
        }
        // Like the other list getters here, this creates an empty list on first call and never
        // returns null. Since there is no setter, callers add to the returned list, which is the
        // object's own list.
        return this.opaqueInfo;
    }

    /**
     * Gets the value of the refworksData property.
     * 
     * @return
     *     possible object is
     *     {@link RefworksDataType }
     *     
     */
    public RefworksDataType getRefworksData() {
        // refworksData is required in the schema, unlike userPlatformInfo, but a missing element
        // still leaves it null because nothing validates here.
        return refworksData;
    }

    /**
     * Sets the value of the refworksData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefworksDataType }
     *     
     */
    public void setRefworksData(RefworksDataType value) {
        this.refworksData = value;
    }

    /**
     * Gets the value of the webUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUserId() {
        return webUserId;
    }

    /**
     * Sets the value of the webUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUserId(String value) {
        // webUserId and userId are separate fields with no link kept between them. Setting one
        // does not update the other.
        this.webUserId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentId(String value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        // accountNumber, accountId and accountName are independent strings. Nothing here keeps
        // them consistent with each other or with departmentId.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the superAccountInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the superAccountInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuperAccountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuperAccountInfoType }
     * 
     * 
     */
    public List<SuperAccountInfoType> getSuperAccountInfo() {
        if (superAccountInfo == null) {
            superAccountInfo = new ArrayList<SuperAccountInfoType>();
        }
        // Each super account is written as a separate superAccountInfo element, in list order. An
        // empty list writes nothing.
        return this.superAccountInfo;
    }

    /**
     * Gets the value of the profilePhotoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfilePhotoUrl() {
        return profilePhotoUrl;
    }

    /**
     * Sets the value of the profilePhotoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfilePhotoUrl(String value) {
        // profilePhotoUrl is a plain String. It is not parsed or checked as a URL.
        this.profilePhotoUrl = value;
    }

    /**
     * Gets the value of the developerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeveloperFlag() {
        // developerFlag is text, not a boolean. No parsing happens here, so callers decide how to
        // read its value.
        return developerFlag;
    }

    /**
     * Sets the value of the developerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeveloperFlag(String value) {
        this.developerFlag = value;
    }

    /**
     * Encoded data privileges.
     * 
     * @return
     *     possible object is
     *     {@link DataPrivilegesType }
     *     
     */
    public DataPrivilegesType getDataPrivileges() {
        return dataPrivileges;
    }

    /**
     * Sets the value of the dataPrivileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPrivilegesType }
     *     
     */
    public void setDataPrivileges(DataPrivilegesType value) {
        this.dataPrivileges = value;
    }

    /**
     * Encoded admin privileges.
     * 
     * @return
     *     possible object is
     *     {@link AdminPrivilegesType }
     *     
     */
    public AdminPrivilegesType getAdminPrivileges() {
        return adminPrivileges;
    }

    /**
     * Sets the value of the adminPrivileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminPrivilegesType }
     *     
     */
    public void setAdminPrivileges(AdminPrivilegesType value) {
        this.adminPrivileges = value;
    }

    /**
     * Gets the value of the athensUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAthensUserName() {
        // athensUserName and athensPersistentUID carry no required flag. Null is normal, and the
        // element is then left out of the XML.
        return athensUserName;
    }

    /**
     * Sets the value of the athensUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAthensUserName(String value) {
        this.athensUserName = value;
    }

    /**
     * Gets the value of the athensPersistentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAthensPersistentUID() {
        return athensPersistentUID;
    }

    /**
     * Sets the value of the athensPersistentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAthensPersistentUID(String value) {
        this.athensPersistentUID = value;
    }

    /**
     * Association group.
     * 
     * @return
     *     possible object is
     *     {@link AssociationType }
     *     
     */
    public AssociationType getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationType }
     *     
     */
    public void setAssociationType(AssociationType value) {
        this.associationType = value;
    }

    /**
     * Encoded user anonymity settings.
     * 
     * @return
     *     possible object is
     *     {@link UserAnonymityType }
     *     
     */
    public UserAnonymityType getUserAnonymity() {
        return userAnonymity;
    }

    /**
     * Sets the value of the userAnonymity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAnonymityType }
     *     
     */
    public void setUserAnonymity(UserAnonymityType value) {
        this.userAnonymity = value;
    }

    /**
     * Gets the value of the userPasswordReset property.
     * 
     */
    public boolean isUserPasswordReset() {
        // userPasswordReset is a primitive boolean. A missing element reads as false, meaning no
        // reset is required, and the value is always written on output.
        return userPasswordReset;
    }

    /**
     * Sets the value of the userPasswordReset property.
     * 
     */
    public void setUserPasswordReset(boolean value) {
        this.userPasswordReset = value;
    }

    /**
     * Gets the value of the userAgreementAccepted property.
     * 
     */
    public boolean isUserAgreementAccepted() {
        // A missing element leaves userAgreementAccepted false, which is the same as an explicit
        // "not accepted".
        return userAgreementAccepted;
    }

    /**
     * Sets the value of the userAgreementAccepted property.
     * 
     */
    public void setUserAgreementAccepted(boolean value) {
        this.userAgreementAccepted = value;
    }

    /**
     * Gets the value of the docDeliveryEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocDeliveryEmail() {
        return docDeliveryEmail;
    }

    /**
     * Sets the value of the docDeliveryEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocDeliveryEmail(String value) {
        this.docDeliveryEmail = value;
    }

    /**
     * Gets the value of the docDeliveryMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocDeliveryMessage() {
        return docDeliveryMessage;
    }

    /**
     * Sets the value of the docDeliveryMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocDeliveryMessage(String value) {
        this.docDeliveryMessage = value;
    }

    /**
     * Gets the value of the usagePathInfo property.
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
     * Sets the value of the usagePathInfo property.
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
     * Gets the value of the webProdAdmin property.
     * 
     */
    public boolean isWebProdAdmin() {
        // webProdAdmin defaults to false when the element is absent, so a document that omits it
        // yields a non-admin user.
        return webProdAdmin;
    }

    /**
     * Sets the value of the webProdAdmin property.
     * 
     */
    public void setWebProdAdmin(boolean value) {
        this.webProdAdmin = value;
    }

    /**
     * Gets the value of the userPrivCid property.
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
     * Sets the value of the userPrivCid property.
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
     * Gets the value of the preferredLocaleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLocaleName() {
        return preferredLocaleName;
    }

    /**
     * Sets the value of the preferredLocaleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLocaleName(String value) {
        this.preferredLocaleName = value;
    }

    /**
     * Gets the value of the externalProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalProviderId() {
        return externalProviderId;
    }

    /**
     * Sets the value of the externalProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalProviderId(String value) {
        this.externalProviderId = value;
    }

    /**
     * Gets the value of the shibAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShibAttributes() {
        // shibAttributes is held as one String. Any structure inside it is not parsed or split
        // here.
        return shibAttributes;
    }

    /**
     * Sets the value of the shibAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShibAttributes(String value) {
        this.shibAttributes = value;
    }

    /**
     * Gets the value of the thirdPartyAccessData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thirdPartyAccessData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThirdPartyAccessData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getThirdPartyAccessData() {
        if (thirdPartyAccessData == null) {
            thirdPartyAccessData = new ArrayList<String>();
        }
        // Each string becomes its own thirdPartyAccessData element, in list order. Duplicates are
        // kept as they are.
        return this.thirdPartyAccessData;
    }

}
