package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.TerminateUserSessionErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.TerminateUserSessionFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other status detail types, fieldName here is a single value with its own setter, not
 * a list. propOrder sets the element order, and under FIELD access JAXB uses the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateUserSessionStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class TerminateUserSessionStatusDetailType {

    // errorType and errorText are required by the schema. The setters accept null anyway.
    @XmlElement(required = true)
    protected TerminateUserSessionErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // At most one field name per detail. Several fields need several details in the status list.
    protected TerminateUserSessionFieldNameType fieldName;
    // Optional and null when absent. Nothing in this class relates it to fieldName.
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateUserSessionErrorType }
     *     
     */
    public TerminateUserSessionErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateUserSessionErrorType }
     *     
     */
    public void setErrorType(TerminateUserSessionErrorType value) {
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
     *     {@link TerminateUserSessionFieldNameType }
     *     
     */
    public TerminateUserSessionFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateUserSessionFieldNameType }
     *     
     */
    public void setFieldName(TerminateUserSessionFieldNameType value) {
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
