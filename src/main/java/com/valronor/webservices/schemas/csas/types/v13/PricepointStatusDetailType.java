package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.PricePointStatusDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.PricepointDetailFieldNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricepointStatusDetailType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricepointStatusDetailType", propOrder = {"errorType", "errorText", "fieldName", "validationValue"})
public class PricepointStatusDetailType {

    // errorType and errorText are marked required for the schema only. Either can be null until
    // set.
    @XmlElement(required = true)
    protected PricePointStatusDetailErrorType errorType;

    @XmlElement(required = true)
    protected String errorText;

    // Unlike the other status detail types, fieldName here is a list, so it may repeat. It has no
    // setter; add entries through getFieldName.
    protected List<PricepointDetailFieldNameType> fieldName;

    // validationValue is optional and stays null when absent. It is written last, after every
    // fieldName element.
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is {@link PricePointStatusDetailErrorType }
     */
    public PricePointStatusDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is {@link PricePointStatusDetailErrorType }
     */
    public void setErrorType(PricePointStatusDetailErrorType value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFieldName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricepointDetailFieldNameType }
     */
    public List<PricepointDetailFieldNameType> getFieldName() {
        // The list is created on first read so callers can add directly. An empty list writes no
        // fieldName elements, the same as null.
        if (fieldName == null) {
            fieldName = new ArrayList<PricepointDetailFieldNameType>();
        }
        return this.fieldName;
    }

    /**
     * Gets the value of the validationValue property.
     *
     * @return possible object is {@link String }
     */
    public String getValidationValue() {
        return validationValue;
    }

    /**
     * Sets the value of the validationValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValidationValue(String value) {
        this.validationValue = value;
    }

}
