package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateActivationCodeGroupDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateActivationCodeGroupDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			(Optional) If errors occurred an error detail and error message are returned as well as optional error attributes
 * 		
 * 
 * <p>Java class for AuthenticateActivationCodeGroupStatusDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeGroupStatusDetailType", propOrder = { "errorType", "errorText", "fieldName", "validationValue" })
public class AuthenticateActivationCodeGroupStatusDetailType {

    // errorType and errorText are required by the schema, but JAXB does not enforce that on an
    // object built in code; both stay null until set. The field names double as element names and
    // must stay listed in propOrder.
    @XmlElement(required = true)
    protected AuthenticateActivationCodeGroupDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // fieldName and validationValue are optional and may be null. A null value is left out when
    // marshalled.
    protected AuthenticateActivationCodeGroupDetailFieldNameType fieldName;
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateActivationCodeGroupDetailErrorType }
     *     
     */
    public AuthenticateActivationCodeGroupDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeGroupDetailErrorType }
     *     
     */
    public void setErrorType(AuthenticateActivationCodeGroupDetailErrorType value) {
        // No null check is made, so passing null clears a required value.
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
     *     {@link AuthenticateActivationCodeGroupDetailFieldNameType }
     *     
     */
    public AuthenticateActivationCodeGroupDetailFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeGroupDetailFieldNameType }
     *     
     */
    public void setFieldName(AuthenticateActivationCodeGroupDetailFieldNameType value) {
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
