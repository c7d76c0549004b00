package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.OrgNodeCountryCodeErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.OrgNodeCountryCodeFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and the accessors are not used for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgNodeCountryCodeStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class OrgNodeCountryCodeStatusDetailType {

    // Mandatory in the schema, but a null value is still just omitted on marshal.
    @XmlElement(required = true)
    protected OrgNodeCountryCodeErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // Optional. A null fieldName or validationValue writes no element.
    protected OrgNodeCountryCodeFieldNameType fieldName;
    protected String validationValue;

    /**
     *
     * @return
     *     returns OrgNodeCountryCodeErrorType
     */
    public OrgNodeCountryCodeErrorType getErrorType() {
        return this.errorType;
    }

    /**
     *
     * @param errorType the value for the errorType property
     */
    public void setErrorType(OrgNodeCountryCodeErrorType errorType) {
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
     *     returns OrgNodeCountryCodeFieldNameType
     */
    public OrgNodeCountryCodeFieldNameType getFieldName() {
        return this.fieldName;
    }

    /**
     *
     * @param fieldName the value for the fieldName property
     */
    public void setFieldName(OrgNodeCountryCodeFieldNameType fieldName) {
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
