package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.TargetedContentMatchesStatusDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.TargetedContentMatchesStatusDetailFieldNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as the other status detail types here. propOrder sets the element order, and
 * under FIELD access JAXB binds the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetedContentMatchesStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class TargetedContentMatchesStatusDetailType {

    // errorType and errorText are required by the schema. The setters still accept null.
    @XmlElement(required = true)
    protected TargetedContentMatchesStatusDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // A list, so one detail can name several fields. It stays null until filled.
    protected List<TargetedContentMatchesStatusDetailFieldNameType> fieldName;
    // Optional. Null when absent, and nothing here ties it to any entry in fieldName.
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link TargetedContentMatchesStatusDetailErrorType }
     *     
     */
    public TargetedContentMatchesStatusDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetedContentMatchesStatusDetailErrorType }
     *     
     */
    public void setErrorType(TargetedContentMatchesStatusDetailErrorType value) {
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
     * {@link TargetedContentMatchesStatusDetailFieldNameType }
     * 
     * 
     */
    public List<TargetedContentMatchesStatusDetailFieldNameType> getFieldName() {
        // Allocates an empty list on first access, including plain reads, and then keeps returning
        // that instance. It never returns null.
        if (fieldName == null) {
            fieldName = new ArrayList<TargetedContentMatchesStatusDetailFieldNameType>();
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
