/*
 * Describes one error in an email lookup status: a required error category and text, plus an
 * optional field name and the value that failed validation. Entries are collected in the status
 * type's detail list and written in the order category, text, field, value.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.ErrorTypeUMUserEmailType;
import com.valronor.webservices.schemas.csas.constants.types.v7.FieldNameUMUserEmailType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserEmailStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class GetUserEmailStatusDetailType {

    // The category and field name types both come from the constants package imported above.
    @XmlElement(required = true)
    protected ErrorTypeUMUserEmailType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // Optional; when null, JAXB writes no fieldName element, and the same holds for
    // validationValue below.
    protected FieldNameUMUserEmailType fieldName;
    protected String validationValue;

    public ErrorTypeUMUserEmailType getErrorType() {
        return errorType;
    }

    public void setErrorType(ErrorTypeUMUserEmailType value) {
        this.errorType = value;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String value) {
        this.errorText = value;
    }

    public FieldNameUMUserEmailType getFieldName() {
        return fieldName;
    }

    public void setFieldName(FieldNameUMUserEmailType value) {
        this.fieldName = value;
    }

    public String getValidationValue() {
        return validationValue;
    }

    public void setValidationValue(String value) {
        this.validationValue = value;
    }

}
