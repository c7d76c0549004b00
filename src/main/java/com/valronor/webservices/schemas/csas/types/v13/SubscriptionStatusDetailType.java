package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.SubscriptionStatusDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.SubscriptionStatusDetailFieldNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly under FIELD access, so it never calls these accessors when
 * marshalling or unmarshalling. Any logic added to a getter or setter is skipped there. propOrder
 * sets the XML element order and must name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionStatusDetailType", propOrder = {
    "errorType",
    "errorText",
    "fieldName",
    "validationValue"
})
public class SubscriptionStatusDetailType {

    // required records the schema rule only. The setter accepts null, and nothing here rejects it.
    @XmlElement(required = true)
    protected SubscriptionStatusDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // Null until unmarshalled content or getFieldName fills it. One detail may name several
    // fields.
    protected List<SubscriptionStatusDetailFieldNameType> fieldName;
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionStatusDetailErrorType }
     *     
     */
    public SubscriptionStatusDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionStatusDetailErrorType }
     *     
     */
    public void setErrorType(SubscriptionStatusDetailErrorType value) {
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
     * {@link SubscriptionStatusDetailFieldNameType }
     * 
     * 
     */
    public List<SubscriptionStatusDetailFieldNameType> getFieldName() {
        // Even a read through this getter allocates an empty list. Callers never get null back,
        // and later calls return the same instance.
        if (fieldName == null) {
            fieldName = new ArrayList<SubscriptionStatusDetailFieldNameType>();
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
