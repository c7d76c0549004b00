package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.PlatformLocalesErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.PlatformLocalesFieldName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformLocalesStatusDetailType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformLocalesStatusDetailType", propOrder = {"errorType", "errorText", "fieldName", "validationValue"})
public class PlatformLocalesStatusDetailType {

    // errorType and errorText are required only in the schema sense. Either can be null on an
    // object built in code.
    @XmlElement(required = true)
    protected PlatformLocalesErrorType errorType;

    @XmlElement(required = true)
    protected String errorText;

    // fieldName and validationValue are optional and remain null when their elements are missing.
    // Elements marshal in the propOrder given on the class.
    protected PlatformLocalesFieldName fieldName;

    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is {@link PlatformLocalesErrorType }
     */
    public PlatformLocalesErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is {@link PlatformLocalesErrorType }
     */
    public void setErrorType(PlatformLocalesErrorType value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is {@link PlatformLocalesFieldName }
     */
    public PlatformLocalesFieldName getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link PlatformLocalesFieldName }
     */
    public void setFieldName(PlatformLocalesFieldName value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the validationValue property.
     *
     * @return possible object is {@link String }
     */
    public String getValidationValue() {
        return validationValue;
    }

    /**
     * Sets the value of the validationValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValidationValue(String value) {
        this.validationValue = value;
    }

}
