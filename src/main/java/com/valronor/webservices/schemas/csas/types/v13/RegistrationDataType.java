package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationDataType", propOrder = {
        "person",
        "address",
        "allowMktgInfo",
        "haveReadUserAgreement",
        "subjectAreaList",
        "organizationType",
        "organizationName",
        "userRole",
        "profilePhotoUrl",
        "developerFlag",
        "eCredAware",
        "opaqueInfo"
})
public class RegistrationDataType {

    // Field access binds the fields, not the accessors. Element names come from the field names
    // and their order from propOrder, which must list every field, so renames go in both places.
    @XmlElement(required = true)
    protected PersonType person;
    // person and address are required in the schema only. Without a schema set for validation, a
    // null value is just omitted.
    @XmlElement(required = true)
    protected AddressType address;
    // These primitive flags are always written, and an absent element reads as false. A missing
    // haveReadUserAgreement therefore looks the same as an explicit false.
    protected boolean allowMktgInfo;
    protected boolean haveReadUserAgreement;
    // This holds repeated subjectAreaList strings. It stays null until its getter runs, and there
    // is no setter.
    protected List<String> subjectAreaList;
    // These three strings are optional. A null value writes no element, and an absent element
    // reads back as null.
    protected String organizationType;
    protected String organizationName;
    protected String userRole;
    // profilePhotoUrl and developerFlag are required in the schema, so a schema-validating reader
    // expects them even when empty. A null value is omitted unless validation is on.
    @XmlElement(required = true)
    protected String profilePhotoUrl;
    @XmlElement(required = true)
    protected String developerFlag;
    // Unlike the primitive flags above, this is a nullable Boolean. Null means the element is
    // absent and is not written. The element name follows the field eCredAware, not the
    // isECredAware accessor.
    protected Boolean eCredAware;
    // This holds repeated opaqueInfo elements. It is created lazily, and since no setter exists,
    // callers add items through the getter.
    protected List<OpaqueInfoType> opaqueInfo;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link PersonType }
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link PersonType }
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the allowMktgInfo property.
     */
    public boolean isAllowMktgInfo() {
        return allowMktgInfo;
    }

    /**
     * Sets the value of the allowMktgInfo property.
     */
    public void setAllowMktgInfo(boolean value) {
        this.allowMktgInfo = value;
    }

    /**
     * Gets the value of the haveReadUserAgreement property.
     */
    public boolean isHaveReadUserAgreement() {
        return haveReadUserAgreement;
    }

    /**
     * Sets the value of the haveReadUserAgreement property.
     */
    public void setHaveReadUserAgreement(boolean value) {
        this.haveReadUserAgreement = value;
    }

    /**
     * Gets the value of the subjectAreaList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectAreaList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectAreaList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSubjectAreaList() {
        // Lazy creation means the getter never returns null. A null or empty list marshals no
        // subjectAreaList elements.
        if (subjectAreaList == null) {
            subjectAreaList = new ArrayList<String>();
        }
        return this.subjectAreaList;
    }

    /**
     * Gets the value of the organizationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationType() {
        return organizationType;
    }

    /**
     * Sets the value of the organizationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganizationType(String value) {
        this.organizationType = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the userRole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserRole(String value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the profilePhotoUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfilePhotoUrl() {
        return profilePhotoUrl;
    }

    /**
     * Sets the value of the profilePhotoUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfilePhotoUrl(String value) {
        this.profilePhotoUrl = value;
    }

    /**
     * Gets the value of the developerFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeveloperFlag() {
        return developerFlag;
    }

    /**
     * Sets the value of the developerFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeveloperFlag(String value) {
        this.developerFlag = value;
    }

    /**
     * Gets the value of the eCredAware property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isECredAware() {
        // This may return null. Unboxing it into a boolean without a check throws
        // NullPointerException.
        return eCredAware;
    }

    /**
     * Sets the value of the eCredAware property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setECredAware(Boolean value) {
        this.eCredAware = value;
    }

    /**
     * Gets the value of the opaqueInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opaqueInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpaqueInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OpaqueInfoType }
     */
    public List<OpaqueInfoType> getOpaqueInfo() {
        // The getter never returns null. Items added to the returned list are part of this object
        // and are marshalled with it.
        if (opaqueInfo == null) {
            opaqueInfo = new ArrayList<OpaqueInfoType>();
        }
        return this.opaqueInfo;
    }

}
