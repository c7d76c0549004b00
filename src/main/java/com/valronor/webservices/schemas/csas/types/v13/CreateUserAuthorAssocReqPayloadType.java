package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight elements are written in propOrder sequence, with the two nested objects,
 * authorPreferredName and platformInfo, last. Renaming a field without updating propOrder breaks
 * JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserAuthorAssocReqPayloadType", propOrder = {
    "webUserID",
    "authorProfileID",
    "validationMethod",
    "validationDate",
    "validateBlocked",
    "validateDuplicate",
    "authorPreferredName",
    "platformInfo"
})
public class CreateUserAuthorAssocReqPayloadType {

    // Both IDs are plain required Strings. Nothing here checks their format, and a null is
    // accepted by the setters.
    @XmlElement(required = true)
    protected String webUserID;
    @XmlElement(required = true)
    protected String authorProfileID;
    // validationMethod and validationDate are optional Strings. The date is kept as raw text, with
    // no parsing or format check in this class.
    protected String validationMethod;
    protected String validationDate;
    // The two flags are primitive booleans, so they are always written and default to false. An
    // absent element reads back as false, so "not sent" and "false" cannot be told apart.
    protected boolean validateBlocked;
    protected boolean validateDuplicate;
    // The nested name and platform objects are required in the schema. The setters still accept
    // null, and JAXB alone does not check it.
    @XmlElement(required = true)
    protected AuthorPreferredNameType authorPreferredName;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

    /**
     * Gets the value of the webUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUserID() {
        return webUserID;
    }

    /**
     * Sets the value of the webUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUserID(String value) {
        this.webUserID = value;
    }

    /**
     * Gets the value of the authorProfileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorProfileID() {
        return authorProfileID;
    }

    /**
     * Sets the value of the authorProfileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorProfileID(String value) {
        this.authorProfileID = value;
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

    /**
     * Gets the value of the validateBlocked property.
     * 
     */
    public boolean isValidateBlocked() {
        return validateBlocked;
    }

    /**
     * Sets the value of the validateBlocked property.
     * 
     */
    public void setValidateBlocked(boolean value) {
        this.validateBlocked = value;
    }

    /**
     * Gets the value of the validateDuplicate property.
     * 
     */
    public boolean isValidateDuplicate() {
        return validateDuplicate;
    }

    /**
     * Sets the value of the validateDuplicate property.
     * 
     */
    public void setValidateDuplicate(boolean value) {
        this.validateDuplicate = value;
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
     * Gets the value of the platformInfo property.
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
     * Sets the value of the platformInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformInfoType }
     *     
     */
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

}
