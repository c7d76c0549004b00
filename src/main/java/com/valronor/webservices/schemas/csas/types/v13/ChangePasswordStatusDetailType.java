package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.ErrorTypeUMChgPasswdType;
import com.valronor.webservices.schemas.csas.constants.types.v7.FieldNameUMChgPasswdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The layout matches AuthenticationStatusDetailType, but errorType and fieldName use the
 * change-password enum types. The two detail classes are therefore not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class ChangePasswordStatusDetailType {

    // errorType and errorText are required only in the schema. A null value is not rejected by
    // this class or by JAXB alone.
    @XmlElement(required = true)
    protected ErrorTypeUMChgPasswdType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // fieldName and validationValue are optional, and a null drops the element. A detail may
    // therefore name no field and carry no value.
    protected FieldNameUMChgPasswdType fieldName;
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link com.valronor.webservices.schemas.csas.constants.types.v7.ErrorTypeUMChgPasswdType }
     *     
     */
    public ErrorTypeUMChgPasswdType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.valronor.webservices.schemas.csas.constants.types.v7.ErrorTypeUMChgPasswdType }
     *     
     */
    public void setErrorType(ErrorTypeUMChgPasswdType value) {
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
     *     {@link com.valronor.webservices.schemas.csas.constants.types.v7.FieldNameUMChgPasswdType }
     *     
     */
    public FieldNameUMChgPasswdType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.valronor.webservices.schemas.csas.constants.types.v7.FieldNameUMChgPasswdType }
     *     
     */
    public void setFieldName(FieldNameUMChgPasswdType value) {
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
