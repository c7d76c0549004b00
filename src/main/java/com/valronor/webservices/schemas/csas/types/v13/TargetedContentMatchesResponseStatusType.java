package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.TargetedContentMatchesStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as status code, text, then zero or more details. Under FIELD access JAXB
 * does not go through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetedContentMatchesResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class TargetedContentMatchesResponseStatusType {

    // The code and the text are both required by the schema, but neither setter checks for null. A
    // code without text, or text without a code, is accepted here.
    @XmlElement(required = true)
    protected TargetedContentMatchesStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Null until filled, so read it through getStatusDetail rather than the field.
    protected List<TargetedContentMatchesStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link TargetedContentMatchesStatusCodeType }
     *     
     */
    public TargetedContentMatchesStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetedContentMatchesStatusCodeType }
     *     
     */
    public void setStatusCode(TargetedContentMatchesStatusCodeType value) {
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
     * {@link TargetedContentMatchesStatusDetailType }
     * 
     * 
     */
    public List<TargetedContentMatchesStatusDetailType> getStatusDetail() {
        // The first call creates the list, even on a read-only call. Every later call returns that
        // same instance, so this never returns null.
        if (statusDetail == null) {
            statusDetail = new ArrayList<TargetedContentMatchesStatusDetailType>();
        }
        return this.statusDetail;
    }

}
