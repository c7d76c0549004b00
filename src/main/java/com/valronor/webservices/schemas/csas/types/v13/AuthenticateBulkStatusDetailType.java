package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateBulkDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateBulkDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			(Optional) If error occurred an error detail and error message are returned as well as optional error attributes
 * 		
 * 
 * <p>Java class for AuthenticateBulkStatusDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateBulkStatusDetailType", propOrder = { "errorType", "errorText", "fieldName", "validationValue" })
public class AuthenticateBulkStatusDetailType {

    // errorType and errorText are required by the schema, while fieldName and validationValue are
    // optional; JAXB enforces neither rule on objects built in code. propOrder fixes the element
    // sequence and must name every field.
    @XmlElement(required = true)
    protected AuthenticateBulkDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // May be null, and a null value writes no element.
    protected AuthenticateBulkDetailFieldNameType fieldName;
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateBulkDetailErrorType }
     *     
     */
    public AuthenticateBulkDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateBulkDetailErrorType }
     *     
     */
    public void setErrorType(AuthenticateBulkDetailErrorType value) {
        // No null check is made, so passing null clears a required value.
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
     *     {@link AuthenticateBulkDetailFieldNameType }
     *     
     */
    public AuthenticateBulkDetailFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateBulkDetailFieldNameType }
     *     
     */
    public void setFieldName(AuthenticateBulkDetailFieldNameType value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the validationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationValue() {
        return validationValue;
    }

    /**
     * Sets the value of the validationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationValue(String value) {
        this.validationValue = value;
    }

}
