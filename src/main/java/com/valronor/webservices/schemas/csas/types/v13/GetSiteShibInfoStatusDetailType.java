package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.GetSiteShibInfoDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.GetSiteShibInfoDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled order is errorType, errorText, fieldName, validationValue. The last two are
 * optional and may be missing from any entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSiteShibInfoStatusDetailType", propOrder = { "errorType", "errorText", "fieldName",
        "validationValue" })
public class GetSiteShibInfoStatusDetailType {
    // errorType and errorText are required by the schema, but nothing here prevents null. A null
    // value simply omits its element.
    @XmlElement(required = true)
    protected GetSiteShibInfoDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // This is optional and may be null on any unmarshalled entry, so readers must check it before
    // use.
    protected GetSiteShibInfoDetailFieldNameType fieldName;
    // This is an optional plain string. Null omits the element, while an empty string is written
    // as an empty element.
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return possible object is {@link GetSiteShibInfoDetailErrorType }
     * 
     */
    public GetSiteShibInfoDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSiteShibInfoDetailErrorType }
     * 
     */
    public void setErrorType(GetSiteShibInfoDetailErrorType value) {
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
     *            allowed object is {@link String }
     * 
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return possible object is {@link GetSiteShibInfoDetailFieldNameType }
     * 
     */
    public GetSiteShibInfoDetailFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSiteShibInfoDetailFieldNameType }
     * 
     */
    public void setFieldName(GetSiteShibInfoDetailFieldNameType value) {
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
     *            allowed object is {@link String }
     * 
     */
    public void setValidationValue(String value) {
        this.validationValue = value;
    }

}
