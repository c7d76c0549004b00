package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AppMetaDataStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppMetaDataResponseStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppMetaDataResponseStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusCode" type="{http://webservices.valronor.com/schemas/CSAS/constants/types/v7}AppMetaDataStatusCodeType"/>
 *         &lt;element name="statusText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusDetail" type="{http://webservices.valronor.com/schemas/CSAS/types/v13}AppMetaDataStatusDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppMetaDataResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class AppMetaDataResponseStatusType {

    // statusCode and statusText are mandatory in the schema and must both be set, but the setters
    // do not check. The code is one of the AppMetaDataStatusCodeType constants.
    @XmlElement(required = true)
    protected AppMetaDataStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Holds zero or more detail entries and stays null until first read through the getter.
    protected List<AppMetaDataStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link AppMetaDataStatusCodeType }
     *     
     */
    public AppMetaDataStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppMetaDataStatusCodeType }
     *     
     */
    public void setStatusCode(AppMetaDataStatusCodeType value) {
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
        // Accepts null even though statusText is a mandatory element.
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
     * {@link AppMetaDataStatusDetailType }
     * 
     * 
     */
    public List<AppMetaDataStatusDetailType> getStatusDetail() {
        // Reading the details on a fresh object allocates an empty list. Additions go straight
        // into this object, and clearing the list removes every statusDetail element from the next
        // marshalled output.
        if (statusDetail == null) {
            statusDetail = new ArrayList<AppMetaDataStatusDetailType>();
        }
        return this.statusDetail;
    }

}
