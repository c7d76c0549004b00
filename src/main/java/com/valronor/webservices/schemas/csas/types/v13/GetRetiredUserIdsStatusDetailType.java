/*
 * Describes one problem inside a retired-user-IDs status: a required error type and error text,
 * plus an optional field name and validation value. Elements are written in the order errorType,
 * errorText, fieldName, validationValue, as set by propOrder.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.GetRetiredUserIdsDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.GetRetiredUserIdsDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRetiredUserIdsStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class GetRetiredUserIdsStatusDetailType {

    // errorType and errorText carry required=true for the schema mapping only. The setters below
    // do not enforce it.
    @XmlElement(required = true)
    protected GetRetiredUserIdsDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // These two fields have no @XmlElement but are still bound as optional elements under FIELD
    // access. A null value leaves the element out.
    protected GetRetiredUserIdsDetailFieldNameType fieldName;
    protected String validationValue;
	// All accessors here are plain pass-throughs with no copying or checks.
	public GetRetiredUserIdsDetailErrorType getErrorType() {
		return errorType;
	}
	public void setErrorType(GetRetiredUserIdsDetailErrorType errorType) {
		this.errorType = errorType;
	}
	public String getErrorText() {
		return errorText;
	}
	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}
	public GetRetiredUserIdsDetailFieldNameType getFieldName() {
		return fieldName;
	}
	public void setFieldName(GetRetiredUserIdsDetailFieldNameType fieldName) {
		this.fieldName = fieldName;
	}
	public String getValidationValue() {
		return validationValue;
	}
	public void setValidationValue(String validationValue) {
		this.validationValue = validationValue;
	}

}
