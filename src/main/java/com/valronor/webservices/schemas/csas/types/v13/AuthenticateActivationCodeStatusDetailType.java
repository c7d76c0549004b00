package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateActivationCodeDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateActivationCodeDetailFieldName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			(Optional) If errors occurred an error detail and error message are returned as well as optional error attributes
 * 		
 * 
 * <p>Java class for AuthenticateActivationCodeStatusDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeStatusDetailType", propOrder = { "errorType", "errorText", "fieldName", "validationValue" })
public class AuthenticateActivationCodeStatusDetailType {

    // errorType and errorText are the required pair, but JAXB does not reject a null for either
    // when the object is built in code. Element order follows propOrder, so any new field must be
    // added there too.
    @XmlElement(required = true)
    protected AuthenticateActivationCodeDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // Optional. It is null when no particular field is reported, and is then omitted from the XML.
    protected AuthenticateActivationCodeDetailFieldName fieldName;
    // Optional text alongside fieldName; a null value means no element is written.
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateActivationCodeDetailErrorType }
     *     
     */
    public AuthenticateActivationCodeDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeDetailErrorType }
     *     
     */
    public void setErrorType(AuthenticateActivationCodeDetailErrorType value) {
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
     *     {@link AuthenticateActivationCodeDetailFieldName }
     *     
     */
    public AuthenticateActivationCodeDetailFieldName getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeDetailFieldName }
     *     
     */
    public void setFieldName(AuthenticateActivationCodeDetailFieldName value) {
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
