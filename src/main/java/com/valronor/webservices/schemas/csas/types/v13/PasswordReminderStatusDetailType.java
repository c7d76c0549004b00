package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.ErrorTypeUMPasswdRmdType;
import com.valronor.webservices.schemas.csas.constants.types.v7.FieldNameUMPasswdRmdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordReminderStatusDetailType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordReminderStatusDetailType", propOrder = {"errorType", "errorText", "fieldName", "validationValue"})
public class PasswordReminderStatusDetailType {

    // errorType and errorText are marked required for the schema only. They can still be null
    // until set.
    @XmlElement(required = true)
    protected ErrorTypeUMPasswdRmdType errorType;

    @XmlElement(required = true)
    protected String errorText;

    // fieldName and validationValue are optional and stay null when their elements are absent.
    // Output order follows propOrder: errorType, errorText, fieldName, validationValue.
    protected FieldNameUMPasswdRmdType fieldName;

    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is {@link ErrorTypeUMPasswdRmdType }
     */
    public ErrorTypeUMPasswdRmdType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is {@link ErrorTypeUMPasswdRmdType }
     */
    public void setErrorType(ErrorTypeUMPasswdRmdType value) {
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
     * @return possible object is {@link FieldNameUMPasswdRmdType }
     */
    public FieldNameUMPasswdRmdType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link FieldNameUMPasswdRmdType }
     */
    public void setFieldName(FieldNameUMPasswdRmdType value) {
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
