package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AssocDeptsForDomainErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.AssocDeptsForDomainFieldName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssocDeptsForDomainStatusDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssocDeptsForDomainStatusDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorType" type="{http://webservices.valronor.com/schemas/CSAS/constants/types/v7}AssocDeptsForDomainErrorType"/>
 *         &lt;element name="errorText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldName" type="{http://webservices.valronor.com/schemas/CSAS/constants/types/v7}AssocDeptsForDomainFieldName" minOccurs="0"/>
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
@XmlType(name = "AssocDeptsForDomainStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class AssocDeptsForDomainStatusDetailType {

    // errorType and errorText are required for every entry, but nothing here checks that they are
    // set.
    @XmlElement(required = true)
    protected AssocDeptsForDomainErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // fieldName and validationValue are optional and null when absent from the document.
    protected AssocDeptsForDomainFieldName fieldName;
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link AssocDeptsForDomainErrorType }
     *     
     */
    public AssocDeptsForDomainErrorType getErrorType() {
        // Returns null until set, or until it is read from a document that contains errorType.
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssocDeptsForDomainErrorType }
     *     
     */
    public void setErrorType(AssocDeptsForDomainErrorType value) {
        // Element order comes from propOrder, not from the order in which these setters run.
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
        // Accepts null although errorText is mandatory.
        this.errorText = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link AssocDeptsForDomainFieldName }
     *     
     */
    public AssocDeptsForDomainFieldName getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssocDeptsForDomainFieldName }
     *     
     */
    public void setFieldName(AssocDeptsForDomainFieldName value) {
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
        // Nothing ties validationValue to fieldName, so either can be set without the other.
        this.validationValue = value;
    }

}
