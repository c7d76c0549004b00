package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AppMetaDataDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AppMetaDataDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppMetaDataStatusDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppMetaDataStatusDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorType" type="{http://webservices.valronor.com/schemas/CSAS/constants/types/v7}AppMetaDataDetailErrorType"/>
 *         &lt;element name="errorText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldName" type="{http://webservices.valronor.com/schemas/CSAS/constants/types/v7}AppMetaDataDetailFieldNameType" minOccurs="0"/>
 *         &lt;element name="validationValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppMetaDataStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class AppMetaDataStatusDetailType {

    // errorType and errorText must be set for every detail entry. The setters accept null, so
    // nothing here enforces that.
    @XmlElement(required = true)
    protected AppMetaDataDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // fieldName and validationValue are optional and stay null when absent from the document.
    // validationValue is kept as plain text whatever field it refers to, and nothing ties it to
    // fieldName.
    protected AppMetaDataDetailFieldNameType fieldName;
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link AppMetaDataDetailErrorType }
     *     
     */
    public AppMetaDataDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppMetaDataDetailErrorType }
     *     
     */
    public void setErrorType(AppMetaDataDetailErrorType value) {
        // Output order follows propOrder (errorType, errorText, fieldName, validationValue), not
        // the order in which the setters are called.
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
        // Accepts null although errorText is mandatory. An empty string is a valid value for its
        // string type.
        this.errorText = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link AppMetaDataDetailFieldNameType }
     *     
     */
    public AppMetaDataDetailFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppMetaDataDetailFieldNameType }
     *     
     */
    public void setFieldName(AppMetaDataDetailFieldNameType value) {
        // Null omits fieldName from the output.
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
