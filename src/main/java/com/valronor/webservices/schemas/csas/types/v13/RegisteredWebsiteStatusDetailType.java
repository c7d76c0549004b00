package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.RegisteredWebsiteStatusDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.RegisteredWebsiteStatusDetailFieldNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisteredWebsiteStatusDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredWebsiteStatusDetailType", propOrder = {
        "errorType",
        "errorText",
        "fieldName",
        "validationValue"
})
public class RegisteredWebsiteStatusDetailType {

    // errorType and errorText are required in the schema, but JAXB leaves a null out unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected RegisteredWebsiteStatusDetailErrorType errorType;
    @XmlElement(required = true)
    protected String errorText;
    // fieldName is a list, so one detail entry can name several fields, each as its own repeated
    // fieldName element.
    protected List<RegisteredWebsiteStatusDetailFieldNameType> fieldName;
    // validationValue is optional. A null value writes no element, and an absent element reads
    // back as null.
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is
     * {@link RegisteredWebsiteStatusDetailErrorType }
     */
    public RegisteredWebsiteStatusDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is
     *              {@link RegisteredWebsiteStatusDetailErrorType }
     */
    public void setErrorType(RegisteredWebsiteStatusDetailErrorType value) {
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldName property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldName().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisteredWebsiteStatusDetailFieldNameType }
     */
    public List<RegisteredWebsiteStatusDetailFieldNameType> getFieldName() {
        // Lazy creation keeps the getter from ever returning null. Because no setter exists, the
        // list is filled through the reference returned here.
        if (fieldName == null) {
            fieldName = new ArrayList<RegisteredWebsiteStatusDetailFieldNameType>();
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
