package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.NonCombEntValuesErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.NonCombEntValuesFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "NonCombEntValuesStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class NonCombEntValuesStatusDetailType {

    // Both errorType and errorText are mandatory in the schema, but a null value is still just
    // omitted on marshal.
    @XmlElement(required = true)
    protected NonCombEntValuesErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // Optional. A null fieldName or validationValue writes no element.
    protected NonCombEntValuesFieldNameType fieldName;
    protected String validationValue;

    /**
     *
     * @return
     *     returns NonCombEntValuesErrorType
     */
    public NonCombEntValuesErrorType getErrorType() {
        return this.errorType;
    }

    /**
     *
     * @param errorType the value for the errorType property
     */
    public void setErrorType(NonCombEntValuesErrorType errorType) {
        this.errorType = errorType;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getErrorText() {
        return this.errorText;
    }

    /**
     *
     * @param errorText the value for the errorText property
     */
    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    /**
     *
     * @return
     *     returns NonCombEntValuesFieldNameType
     */
    public NonCombEntValuesFieldNameType getFieldName() {
        return this.fieldName;
    }

    /**
     *
     * @param fieldName the value for the fieldName property
     */
    public void setFieldName(NonCombEntValuesFieldNameType fieldName) {
        this.fieldName = fieldName;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getValidationValue() {
        return this.validationValue;
    }

    /**
     *
     * @param validationValue the value for the validationValue property
     */
    public void setValidationValue(String validationValue) {
        this.validationValue = validationValue;
    }

}
