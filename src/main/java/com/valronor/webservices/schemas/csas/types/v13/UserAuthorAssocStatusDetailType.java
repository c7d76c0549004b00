package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.UserAuthorAssocDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.UserAuthorAssocDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status details on this user to author profile association call.
 * 
 * <p>Java class for UserAuthorAssocStatusDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorAssocStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName"
})
public class UserAuthorAssocStatusDetailType {

    /**
     * Error type.
     * 
     */
    @XmlElement(required = true)
    protected UserAuthorAssocDetailErrorType errorType;
    /**
     * Detailed text associated with this error if any.
     * 
     */
    @XmlElement(required = true)
    protected String errorText;
    /**
     * If applicable, the specific field name for which this error relates.
     * 
     */
    protected UserAuthorAssocDetailFieldNameType fieldName;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link UserAuthorAssocDetailErrorType }
     *     
     */
    public UserAuthorAssocDetailErrorType getErrorType() {
        // errorType and errorText are required in the schema but not checked here. A null
        // errorType is omitted on marshal rather than raising an error.
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAuthorAssocDetailErrorType }
     *     
     */
    public void setErrorType(UserAuthorAssocDetailErrorType value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link UserAuthorAssocDetailFieldNameType }
     *     
     */
    public UserAuthorAssocDetailFieldNameType getFieldName() {
        // fieldName has no required flag, so null is a normal value. It means the detail is not
        // tied to one field, and the element is then left out of the XML.
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAuthorAssocDetailFieldNameType }
     *     
     */
    public void setFieldName(UserAuthorAssocDetailFieldNameType value) {
        this.fieldName = value;
    }

}
