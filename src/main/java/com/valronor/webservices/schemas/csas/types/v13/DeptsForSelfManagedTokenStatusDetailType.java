package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.SelfManagedTokenErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.SelfManagedTokenFieldName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One error entry. errorType and errorText are required; fieldName and validationValue are
 * optional and stay null when absent from the XML, so check them before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeptsForSelfManagedTokenStatusDetailType", propOrder = {        "errorType", "errorText",
        "fieldName", "validationValue" })
public class DeptsForSelfManagedTokenStatusDetailType {

	@XmlElement(required = true)
	protected SelfManagedTokenErrorType errorType;
	@XmlElement(required = true)
	protected String errorText;
	// A single field name here, unlike EntitlementsStatusDetailType, which holds a list of field
	// names.
	protected SelfManagedTokenFieldName fieldName;
	protected String validationValue;

	/**
	 * Gets the value of the errorType property.
	 * 
	 * @return possible object is {@link SelfManagedTokenErrorType }
	 * 
	 */
	public SelfManagedTokenErrorType getErrorType() {
		// Can still return null despite required, for example on an object built in code without
		// calling setErrorType.
		return errorType;
	}

	/**
	 * Sets the value of the errorType property.
	 * 
	 * @param value
	 *        allowed object is {@link SelfManagedTokenErrorType }
	 * 
	 */
	public void setErrorType(SelfManagedTokenErrorType value) {
		this.errorType = value;
	}

	/**
	 * Gets the value of the errorText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorText() {
		return errorText;
	}

	/**
	 * Sets the value of the errorText property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setErrorText(String value) {
		this.errorText = value;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return possible object is {@link SelfManagedTokenFieldName }
	 * 
	 */
	public SelfManagedTokenFieldName getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *        allowed object is {@link SelfManagedTokenFieldName }
	 * 
	 */
	public void setFieldName(SelfManagedTokenFieldName value) {
		this.fieldName = value;
	}

	/**
	 * Gets the value of the validationValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidationValue() {
		return validationValue;
	}

	/**
	 * Sets the value of the validationValue property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setValidationValue(String value) {
		this.validationValue = value;
	}

}
