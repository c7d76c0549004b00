package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.OrgNodeMetadataDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.OrgNodeMetadataDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and the accessors are not used for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgNodeMetadataStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class OrgNodeMetadataStatusDetailType {

    // Mandatory in the schema, but a null value is still just omitted on marshal.
    @XmlElement(required = true)
    protected OrgNodeMetadataDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // Optional. A null fieldName or validationValue writes no element.
    protected OrgNodeMetadataDetailFieldNameType fieldName;
    protected String validationValue;

    /**
     *
     * @return
     *     returns OrgNodeMetadataDetailErrorType
     */
    public OrgNodeMetadataDetailErrorType getErrorType() {
        return this.errorType;
    }

    /**
     *
     * @param errorType the value for the errorType property
     */
    public void setErrorType(OrgNodeMetadataDetailErrorType errorType) {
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
     *     returns OrgNodeMetadataDetailFieldNameType
     */
    public OrgNodeMetadataDetailFieldNameType getFieldName() {
        return this.fieldName;
    }

    /**
     *
     * @param fieldName the value for the fieldName property
     */
    public void setFieldName(OrgNodeMetadataDetailFieldNameType fieldName) {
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
