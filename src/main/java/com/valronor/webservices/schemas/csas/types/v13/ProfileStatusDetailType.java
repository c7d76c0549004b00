package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.ErrorTypeUMRegProfileType;
import com.valronor.webservices.schemas.csas.constants.types.v7.FieldNameUMRegProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileStatusDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class ProfileStatusDetailType {

    // errorType and errorText are required by the schema contract only. JAXB does not reject their
    // absence when unmarshalling without validation, so both may still be null.
    @XmlElement(required = true)
    protected ErrorTypeUMRegProfileType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // Optional, so null both when the element was absent and when it was never set; the two cases
    // cannot be told apart.
    protected FieldNameUMRegProfileType fieldName;
    // Written as element text; JAXB escapes XML special characters in it when marshalling.
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorTypeUMRegProfileType }
     *     
     */
    public ErrorTypeUMRegProfileType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorTypeUMRegProfileType }
     *     
     */
    public void setErrorType(ErrorTypeUMRegProfileType value) {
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
     *     {@link FieldNameUMRegProfileType }
     *     
     */
    public FieldNameUMRegProfileType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldNameUMRegProfileType }
     *     
     */
    public void setFieldName(FieldNameUMRegProfileType value) {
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
