package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.SelfManagedTokenErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.SelfManagedTokenFieldName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors.
 * propOrder fixes the element order on output and must list the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfManagedTokenStatusDetailType", propOrder = {
        "errorType",
        "errorText",
        "fieldName",
        "validationValue"
})
public class SelfManagedTokenStatusDetailType {

    // Required by the schema, but JAXB does not check this unless a schema is set for validation.
    // A null value is simply left out of the output.
    @XmlElement(required = true)
    protected SelfManagedTokenErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // Optional. When null, neither this element nor validationValue appears in the XML, and the
    // getters return null after reading a message that lacks them.
    protected SelfManagedTokenFieldName fieldName;
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link SelfManagedTokenErrorType }
     *     
     */
    public SelfManagedTokenErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfManagedTokenErrorType }
     *     
     */
    public void setErrorType(SelfManagedTokenErrorType value) {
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
     *     {@link SelfManagedTokenFieldName }
     *     
     */
    public SelfManagedTokenFieldName getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfManagedTokenFieldName }
     *     
     */
    public void setFieldName(SelfManagedTokenFieldName value) {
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
