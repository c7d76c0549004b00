package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateUserDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateUserDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly, so the getters and setters are skipped during
 * marshalling and unmarshalling. Element names come from the field names. Every name in propOrder
 * must match a mapped field, or creating the JAXB context fails. propOrder also fixes the element
 * order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class AuthenticationStatusDetailType {

    // Setting required only shapes the schema. JAXB does not check it by itself, so a null here is
    // caught only when schema validation is switched on.
    @XmlElement(required = true)
    protected AuthenticateUserDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // fieldName and validationValue carry no required flag and are optional. A null value leaves
    // the element out of the XML.
    protected AuthenticateUserDetailFieldNameType fieldName;
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateUserDetailErrorType }
     *     
     */
    public AuthenticateUserDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateUserDetailErrorType }
     *     
     */
    public void setErrorType(AuthenticateUserDetailErrorType value) {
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
     *     {@link AuthenticateUserDetailFieldNameType }
     *     
     */
    public AuthenticateUserDetailFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateUserDetailFieldNameType }
     *     
     */
    public void setFieldName(AuthenticateUserDetailFieldNameType value) {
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
