package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.IntegratorErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.IntegratorFieldNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegratorStatusDetailType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratorStatusDetailType", propOrder = {"errorType", "errorText", "fieldName", "validationValue"})
public class IntegratorStatusDetailType {

    // Same element order as GetUserPathInfoStatusDetailType, but fieldName here is a repeated
    // element rather than a single value.
    @XmlElement(required = true)
    protected IntegratorErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // required on a list makes the generated schema expect at least one fieldName element. An
    // empty list marshals as none, so callers must add one if a schema-valid document is needed.
    @XmlElement(required = true)
    protected List<IntegratorFieldNameType> fieldName;
    // Optional; null when the element is absent.
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is
     * {@link IntegratorErrorType }
     */
    public IntegratorErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is
     *              {@link IntegratorErrorType }
     */
    public void setErrorType(IntegratorErrorType value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the fieldName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegratorFieldNameType }
     */
    public List<IntegratorFieldNameType> getFieldName() {
        // Created lazily so the getter never returns null. There is no setter, so field names are
        // added through the returned live list.
        if (fieldName == null) {
            fieldName = new ArrayList<IntegratorFieldNameType>();
        }
        return this.fieldName;
    }

    /**
     * Gets the value of the validationValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidationValue() {
        return validationValue;
    }

    /**
     * Sets the value of the validationValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidationValue(String value) {
        this.validationValue = value;
    }

}
