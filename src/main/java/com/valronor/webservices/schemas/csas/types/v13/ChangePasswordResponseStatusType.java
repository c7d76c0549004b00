package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.ChangePasswordStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * statusCode and statusText are written first. They are followed by zero or more statusDetail
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class ChangePasswordResponseStatusType {

    @XmlElement(required = true)
    protected ChangePasswordStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // The list is null until the getter runs, and unmarshalling fills this field directly. A null
    // list and an empty list both marshal to no statusDetail elements.
    protected List<ChangePasswordStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link com.valronor.webservices.schemas.csas.constants.types.v7.ChangePasswordStatusCodeType }
     *     
     */
    public ChangePasswordStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.valronor.webservices.schemas.csas.constants.types.v7.ChangePasswordStatusCodeType }
     *     
     */
    public void setStatusCode(ChangePasswordStatusCodeType value) {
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
     * {@link ChangePasswordStatusDetailType }
     * 
     * 
     */
    public List<ChangePasswordStatusDetailType> getStatusDetail() {
        // Lazy creation means getStatusDetail never returns null. The protected field itself can
        // still be null when it is read directly from the package or a subclass.
        if (statusDetail == null) {
            statusDetail = new ArrayList<ChangePasswordStatusDetailType>();
        }
        return this.statusDetail;
    }

}
