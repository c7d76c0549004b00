package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.UserProfileStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the overall status of the processing of this response.
 * 
 * <p>Java class for UserProfileResponseStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class UserProfileResponseStatusType {

    // statusCode is required in the schema but not enforced here. A null code is left out of the
    // XML on marshal.
    @XmlElement(required = true)
    protected UserProfileStatusCodeType statusCode;
    // statusText is also required only in the schema. Null is omitted on output, and an empty
    // string is written as an empty element.
    @XmlElement(required = true)
    protected String statusText;
    // This field has no required flag and no setter. It stays null until getStatusDetail is called
    // or the unmarshaller fills it.
    protected List<UserProfileStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link UserProfileStatusCodeType }
     *     
     */
    public UserProfileStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfileStatusCodeType }
     *     
     */
    public void setStatusCode(UserProfileStatusCodeType value) {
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
     * {@link UserProfileStatusDetailType }
     * 
     * 
     */
    public List<UserProfileStatusDetailType> getStatusDetail() {
        if (statusDetail == null) {
            // Creating the list on first read means the getter never returns null. An empty list
            // still writes no statusDetail elements.
            statusDetail = new ArrayList<UserProfileStatusDetailType>();
        }
        return this.statusDetail;
    }

}
