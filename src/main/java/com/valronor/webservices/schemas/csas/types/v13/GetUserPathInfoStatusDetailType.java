package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.GetUserPathInfoDetailErrorType;
import com.valronor.webservices.schemas.csas.constants.types.v7.GetUserPathInfoDetailFieldNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPathInfoStatusDetailType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPathInfoStatusDetailType", propOrder = {"errorType", "errorText", "fieldName", "validationValue"})
public class GetUserPathInfoStatusDetailType {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Logic added to a getter or setter will not run during marshalling or unmarshalling.
    @XmlElement(required = true)
    protected GetUserPathInfoDetailErrorType errorType;
    // required only marks the element as mandatory in the generated schema. Without schema
    // validation, a null errorText is simply left out of the output.
    @XmlElement(required = true)
    protected String errorText;
    // Optional elements: an absent fieldName or validationValue unmarshals as null, so callers
    // must null-check these getters.
    protected GetUserPathInfoDetailFieldNameType fieldName;
    protected String validationValue;

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is
     * {@link GetUserPathInfoDetailErrorType }
     */
    public GetUserPathInfoDetailErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is
     *              {@link GetUserPathInfoDetailErrorType }
     */
    public void setErrorType(GetUserPathInfoDetailErrorType value) {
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
     *
     * @return possible object is
     * {@link GetUserPathInfoDetailFieldNameType }
     */
    public GetUserPathInfoDetailFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is
     *              {@link GetUserPathInfoDetailFieldNameType }
     */
    public void setFieldName(GetUserPathInfoDetailFieldNameType value) {
        this.fieldName = value;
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
