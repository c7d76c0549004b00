package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.TextMiningRegistrationStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as status code, text, then zero or more details. Under FIELD access JAXB
 * does not call these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextMiningRegistrationResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class TextMiningRegistrationResponseStatusType {

    // Code and text are both required by the schema, yet neither setter checks for null. One may
    // be set without the other.
    @XmlElement(required = true)
    protected TextMiningRegistrationStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Null until filled, so read it through getStatusDetail rather than the field.
    protected List<TextMiningRegistrationStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link TextMiningRegistrationStatusCodeType }
     *     
     */
    public TextMiningRegistrationStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextMiningRegistrationStatusCodeType }
     *     
     */
    public void setStatusCode(TextMiningRegistrationStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextMiningRegistrationStatusDetailType }
     * 
     * 
     */
    public List<TextMiningRegistrationStatusDetailType> getStatusDetail() {
        // The first call allocates the list even when only reading. Every later call returns that
        // same instance, so the result is never null.
        if (statusDetail == null) {
            statusDetail = new ArrayList<TextMiningRegistrationStatusDetailType>();
        }
        return this.statusDetail;
    }

}
