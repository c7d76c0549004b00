package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.TextMiningRegistrationStatusDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.TextMiningRegistrationStatusDetailFieldNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as the other list-based status detail types. propOrder sets the element
 * order, and under FIELD access JAXB uses the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextMiningRegistrationStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class TextMiningRegistrationStatusDetailType {

    // errorType and errorText are required by the schema. The setters still accept null.
    @XmlElement(required = true)
    protected TextMiningRegistrationStatusDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // A list, so one detail may name several fields. It stays null until filled.
    protected List<TextMiningRegistrationStatusDetailFieldNameType> fieldName;
    // Optional and null when absent. Nothing here links it to an entry in fieldName.
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link TextMiningRegistrationStatusDetailErrorType }
     *     
     */
    public TextMiningRegistrationStatusDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextMiningRegistrationStatusDetailErrorType }
     *     
     */
    public void setErrorType(TextMiningRegistrationStatusDetailErrorType value) {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextMiningRegistrationStatusDetailFieldNameType }
     * 
     * 
     */
    public List<TextMiningRegistrationStatusDetailFieldNameType> getFieldName() {
        // Allocates an empty list on first access, including plain reads, and then returns that
        // instance every time. It never returns null.
        if (fieldName == null) {
            fieldName = new ArrayList<TextMiningRegistrationStatusDetailFieldNameType>();
        }
        return this.fieldName;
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
