package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.ContentMetadataErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.ContentMetadataFieldNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other detail types, fieldName here is a list, so one detail can name several fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentMetadataStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class ContentMetadataStatusDetailType {

    @XmlElement(required = true)
    protected ContentMetadataErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // Marked required but held as a list. An empty list writes no fieldName elements, and JAXB
    // does not reject that unless schema validation is on.
    @XmlElement(required = true)
    protected List<ContentMetadataFieldNameType> fieldName;
    // validationValue is a single optional string, kept the same however many field names are
    // listed.
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link ContentMetadataErrorType }
     *     
     */
    public ContentMetadataErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentMetadataErrorType }
     *     
     */
    public void setErrorType(ContentMetadataErrorType value) {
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
     * {@link ContentMetadataFieldNameType }
     * 
     * 
     */
    public List<ContentMetadataFieldNameType> getFieldName() {
        // fieldName has no setter, so callers add names through this live list. The list is
        // created on the first call, so the getter never returns null.
        if (fieldName == null) {
            fieldName = new ArrayList<ContentMetadataFieldNameType>();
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
