package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.ProfileStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileResponseStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class ProfileResponseStatusType {

    // Element order on the wire follows propOrder, not the order of declarations in the source.
    // Keep the two in step when adding a field.
    @XmlElement(required = true)
    protected ProfileStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // There is no setter. Unmarshalling fills this list through the field, and callers change it
    // through the getter.
    protected List<ProfileStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileStatusCodeType }
     *     
     */
    public ProfileStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileStatusCodeType }
     *     
     */
    public void setStatusCode(ProfileStatusCodeType value) {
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
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ProfileStatusDetailType }
     * 
     * 
     */
    public List<ProfileStatusDetailType> getStatusDetail() {
        // The first call installs an empty ArrayList, so the getter never returns null and an
        // empty list produces no statusDetail elements. Two threads racing here can each create a
        // list.
        if (statusDetail == null) {
            statusDetail = new ArrayList<ProfileStatusDetailType>();
        }
        return this.statusDetail;
    }

}
