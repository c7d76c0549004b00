package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.PlatformLocationMetadataDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.PlatformLocationMetadataDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformLocationMetadataStatusDetailType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformLocationMetadataStatusDetailType", propOrder = {"errorType", "errorText", "fieldName", "validationValue"})
public class PlatformLocationMetadataStatusDetailType {

    // errorType and errorText are required only in the schema. Field access means unmarshalling
    // sets them directly, not through the setters.
    @XmlElement(required = true)
    protected PlatformLocationMetadataDetailErrorType errorType;

    @XmlElement(required = true)
    protected String errorText;

    // fieldName and validationValue are optional and stay null when absent. Output order is
    // errorType, errorText, fieldName, validationValue, as fixed by propOrder.
    protected PlatformLocationMetadataDetailFieldNameType fieldName;

    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is {@link PlatformLocationMetadataDetailErrorType }
     */
    public PlatformLocationMetadataDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is {@link PlatformLocationMetadataDetailErrorType }
     */
    public void setErrorType(PlatformLocationMetadataDetailErrorType value) {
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
     * @return possible object is {@link PlatformLocationMetadataDetailFieldNameType }
     */
    public PlatformLocationMetadataDetailFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link PlatformLocationMetadataDetailFieldNameType }
     */
    public void setFieldName(PlatformLocationMetadataDetailFieldNameType value) {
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
