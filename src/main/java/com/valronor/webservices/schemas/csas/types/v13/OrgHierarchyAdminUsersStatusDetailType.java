package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.OrgHierarchyAdminUsersDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.OrgHierarchyAdminUsersDetailFieldName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and the accessors are not used for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgHierarchyAdminUsersStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class OrgHierarchyAdminUsersStatusDetailType {

    // Mandatory in the schema, but a null value is still just omitted on marshal.
    @XmlElement(required = true)
    protected OrgHierarchyAdminUsersDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // Optional. A null fieldName or validationValue writes no element.
    protected OrgHierarchyAdminUsersDetailFieldName fieldName;
    protected String validationValue;

    /**
     *
     * @return
     *     returns OrgHierarchyAdminUsersDetailErrorType
     */
    public OrgHierarchyAdminUsersDetailErrorType getErrorType() {
        return this.errorType;
    }

    /**
     *
     * @param errorType the value for the errorType property
     */
    public void setErrorType(OrgHierarchyAdminUsersDetailErrorType errorType) {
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
     *     returns OrgHierarchyAdminUsersDetailFieldName
     */
    public OrgHierarchyAdminUsersDetailFieldName getFieldName() {
        return this.fieldName;
    }

    /**
     *
     * @param fieldName the value for the fieldName property
     */
    public void setFieldName(OrgHierarchyAdminUsersDetailFieldName fieldName) {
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
