package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.ContentMetadataStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * statusCode and statusText are written first, then zero or more statusDetail elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentMetadataResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class ContentMetadataResponseStatusType {

    // Required in the schema only. Without a validating schema set, JAXB leaves a null code out of
    // the output rather than failing.
    @XmlElement(required = true)
    protected ContentMetadataStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    protected List<ContentMetadataStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContentMetadataStatusCodeType }
     *     
     */
    public ContentMetadataStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentMetadataStatusCodeType }
     *     
     */
    public void setStatusCode(ContentMetadataStatusCodeType value) {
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
     * {@link ContentMetadataStatusDetailType }
     * 
     * 
     */
    public List<ContentMetadataStatusDetailType> getStatusDetail() {
        // The list is created on the first call so callers can add details without a null check.
        // If this getter is never called the field stays null, which marshals the same as an empty
        // list.
        if (statusDetail == null) {
            statusDetail = new ArrayList<ContentMetadataStatusDetailType>();
        }
        return this.statusDetail;
    }

}
