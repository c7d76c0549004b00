package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.ErrorTypeUMUsrProfileType;
import com.valronor.webservices.schemas.csas.constants.types.v7.FieldNameUMUsrProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UM Type to represent error information in case Response Status is FAILURE
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileStatusDetailType", propOrder = {"errorType", "errorText", "fieldName", "validationValue"})
public class UserProfileStatusDetailType {

    // With field access JAXB binds these fields directly, so each field name is also the XML
    // element name. The name must stay listed in propOrder, or building the JAXB context fails.
    // Required only marks the generated schema; without schema validation an absent errorType or
    // errorText unmarshals as null.
    @XmlElement(required = true)
    protected ErrorTypeUMUsrProfileType errorType;

    @XmlElement(required = true)
    protected String errorText;

    // fieldName and validationValue are optional. When they are null, their elements are left out
    // of the marshalled XML.
    protected FieldNameUMUsrProfileType fieldName;

    protected String validationValue;

    /**
     * Gets detailed error type of EResponseStatusType
     *
     * @return error type of FAILURE/PARTIAL_SUCCESS responses
     */
    public ErrorTypeUMUsrProfileType getErrorType() {
        return errorType;
    }

    /**
     * Sets detailed error type of EResponseStatusType
     *
     * @param value detailed error type of FAILURE/PARTIAL_SUCCESS responses
     */
    public void setErrorType(ErrorTypeUMUsrProfileType value) {
        this.errorType = value;
    }

    /**
     * Gets a detailed description of the error
     *
     * @return a detailed description of the error
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets a detailed description of the error
     *
     * @param value a detailed description of the error
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the name of the field in error
     *
     * @return the name of the field in error
     */
    public FieldNameUMUsrProfileType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the name of the field in error
     *
     * @param value the name of the field in error
     */
    public void setFieldName(FieldNameUMUsrProfileType value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the field failing the validation
     *
     * @return the value of the field failing the validation
     */
    public String getValidationValue() {
        return validationValue;
    }

    /**
     * Sets the value of the field failing the validation
     *
     * @param value the value of the field failing the validation
     */
    public void setValidationValue(String value) {
        this.validationValue = value;
    }
}
