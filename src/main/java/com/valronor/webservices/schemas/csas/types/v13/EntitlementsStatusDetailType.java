package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.EntitlementsErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.EntitlementsFieldNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error entry for entitlements. Unlike the self-managed token detail, fieldName here is a list, so
 * one error can point at several fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementsStatusDetailType", propOrder = {        "errorType", "errorText",
        "fieldName", "validationValue" })
public class EntitlementsStatusDetailType {

	@XmlElement(required = true)
	protected EntitlementsErrorType errorType;
	@XmlElement(required = true)
	protected String errorText;
	// required on a list only marks it mandatory in the schema; an empty list still marshals with
	// no fieldName elements at all.
	@XmlElement(required = true)
	protected List<EntitlementsFieldNameType> fieldName;
	// Optional: left null when the element is absent, and omitted on output while null.
	protected String validationValue;

	/**
	 * Gets the value of the errorType property.
	 * 
	 * @return possible object is {@link EntitlementsErrorType }
	 * 
	 */
	public EntitlementsErrorType getErrorType() {
		return errorType;
	}

	/**
	 * Sets the value of the errorType property.
	 * 
	 * @param value
	 *        allowed object is {@link EntitlementsErrorType }
	 * 
	 */
	public void setErrorType(EntitlementsErrorType value) {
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the fieldName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntitlementsFieldNameType }
	 * 
	 * 
	 */
	public List<EntitlementsFieldNameType> getFieldName() {
		// Never null for callers. On an unmarshalled object with no fieldName elements, the first
		// call creates an empty list.
		if ( fieldName == null ) {
			fieldName = new ArrayList<EntitlementsFieldNameType>();
		}
		return this.fieldName;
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
