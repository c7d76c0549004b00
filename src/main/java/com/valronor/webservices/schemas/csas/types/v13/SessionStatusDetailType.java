package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.SessionDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.SessionDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the token status detail, but with session enum types. Fields are bound directly
 * and written in propOrder order, so renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionStatusDetailType", propOrder = {
        "errorType",
        "errorText",
        "fieldName",
        "validationValue"
})
public class SessionStatusDetailType {

    // errorType and errorText are required in the schema. JAXB does not enforce this without a
    // validating schema, so set both before sending.
    @XmlElement(required = true)
    protected SessionDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // fieldName and validationValue are optional and stay null when absent. A null value is
    // omitted from the output rather than written empty.
    protected SessionDetailFieldNameType fieldName;
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link SessionDetailErrorType }
     *     
     */
    public SessionDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionDetailErrorType }
     *     
     */
    public void setErrorType(SessionDetailErrorType value) {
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
     *     {@link SessionDetailFieldNameType }
     *     
     */
    public SessionDetailFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionDetailFieldNameType }
     *     
     */
    public void setFieldName(SessionDetailFieldNameType value) {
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
