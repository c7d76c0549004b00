package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User and author association information.
 *
 * This object contains information about a user, a previous author profile association they claim and the method.
 *
 * <p>Java class for UserAuthorAssocInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorAssocInfoType", propOrder = {
    "authorProfileId",
    "authorProfileBlocked",
    "claimingWebUserID",
    "claimingUserEmail",
    "creatingPlatformCode",
    "authorPreferredName",
    "validationMethod",
    "validationDate"
})
public class UserAuthorAssocInfoType {

    /**
     * Author profile ID
     * 
     */
    @XmlElement(required = true)
    protected String authorProfileId;
    /**
     * Author profile has been blocked
     * 
     */
    protected boolean authorProfileBlocked;
    /**
     * User WebId who created the association
     * 
     */
    @XmlElement(required = true)
    protected String claimingWebUserID;
    /**
     * Email of user who created the association
     * 
     */
    @XmlElement(required = true)
    protected String claimingUserEmail;
    /**
     * Platform ID that created the user and WebUserId enabling association with author profile
     * 
     */
    @XmlElement(required = true)
    protected String creatingPlatformCode;
    /**
     * AuthorProfile Preferred Name data.
     * 
     */
    @XmlElement(required = true)
    protected AuthorPreferredNameType authorPreferredName;
    /**
     * Method of author profile validation (if any)
     * 
     */
    @XmlElement(required = true)
    protected String validationMethod;
    /**
     * Date of author profile validation
     * 
     */
    @XmlElement(required = true)
    protected String validationDate;

    /**
     * Gets the value of the authorProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorProfileId() {
        // All fields are bound directly (field access), so the unmarshaller fills authorProfileId
        // and the rest without calling these setters. Any check added to a setter will not run on
        // parsed XML. A field marked required is still null if the element was missing, because
        // nothing here validates against the schema.
        return authorProfileId;
    }

    /**
     * Sets the value of the authorProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorProfileId(String value) {
        // propOrder fixes the order of the elements in the XML and must list every bound field by
        // its Java name. Renaming this field without updating propOrder makes JAXB reject the
        // class when the context is built.
        this.authorProfileId = value;
    }

    /**
     * Gets the value of the authorProfileBlocked property.
     * 
     */
    public boolean isAuthorProfileBlocked() {
        // authorProfileBlocked is a primitive boolean, so a missing element reads as false. "Not
        // blocked" and "not sent" cannot be told apart, and the value is always written on output.
        return authorProfileBlocked;
    }

    /**
     * Sets the value of the authorProfileBlocked property.
     * 
     */
    public void setAuthorProfileBlocked(boolean value) {
        this.authorProfileBlocked = value;
    }

    /**
     * Gets the value of the claimingWebUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimingWebUserID() {
        return claimingWebUserID;
    }

    /**
     * Sets the value of the claimingWebUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimingWebUserID(String value) {
        this.claimingWebUserID = value;
    }

    /**
     * Gets the value of the claimingUserEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimingUserEmail() {
        return claimingUserEmail;
    }

    /**
     * Sets the value of the claimingUserEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimingUserEmail(String value) {
        this.claimingUserEmail = value;
    }

    /**
     * Gets the value of the creatingPlatformCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatingPlatformCode() {
        return creatingPlatformCode;
    }

    /**
     * Sets the value of the creatingPlatformCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatingPlatformCode(String value) {
        this.creatingPlatformCode = value;
    }

    /**
     * Gets the value of the authorPreferredName property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorPreferredNameType }
     *     
     */
    public AuthorPreferredNameType getAuthorPreferredName() {
        return authorPreferredName;
    }

    /**
     * Sets the value of the authorPreferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorPreferredNameType }
     *     
     */
    public void setAuthorPreferredName(AuthorPreferredNameType value) {
        this.authorPreferredName = value;
    }

    /**
     * Gets the value of the validationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationMethod() {
        return validationMethod;
    }

    /**
     * Sets the value of the validationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationMethod(String value) {
        this.validationMethod = value;
    }

    /**
     * Gets the value of the validationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationDate() {
        // validationDate is plain text. No date parsing or format check happens here, so callers
        // must parse it and cope with whatever string arrives.
        return validationDate;
    }

    /**
     * Sets the value of the validationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationDate(String value) {
        this.validationDate = value;
    }

}
