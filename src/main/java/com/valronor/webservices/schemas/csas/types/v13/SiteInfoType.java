package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seven required single values followed by a repeating productIds element. The propOrder sequence
 * is the order written and expected, so keep it in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteInfoType", propOrder = {
        "siteIdentifier",
        "primaryProductID",
        "primaryAllListID",
        "primaryAllListLastUpdateDate",
        "guestProductID",
        "guestAllListID",
        "guestAllListLastUpdateDate",
        "productIds"
})
public class SiteInfoType {

    // Required by the schema. JAXB leaves the check to schema validation, so an unset value just
    // vanishes from the output.
    @XmlElement(required = true)
    protected String siteIdentifier;
    // Product and list ids are strings, so leading zeros or letters pass through unchanged.
    @XmlElement(required = true)
    protected String primaryProductID;
    @XmlElement(required = true)
    protected String primaryAllListID;
    // Dates are kept as plain strings, with no parsing or format check here. Compare or convert
    // them elsewhere.
    @XmlElement(required = true)
    protected String primaryAllListLastUpdateDate;
    // The guest trio mirrors the primary trio: product id, all-list id, then its last update date.
    @XmlElement(required = true)
    protected String guestProductID;
    @XmlElement(required = true)
    protected String guestAllListID;
    // Also a string date, like primaryAllListLastUpdateDate.
    @XmlElement(required = true)
    protected String guestAllListLastUpdateDate;
    // Optional repeating element with no wrapper. Each id becomes a separate productIds element.
    protected List<String> productIds;

    /**
     * Gets the value of the siteIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteIdentifier() {
        return siteIdentifier;
    }

    /**
     * Sets the value of the siteIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteIdentifier(String value) {
        this.siteIdentifier = value;
    }

    /**
     * Gets the value of the primaryProductID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryProductID() {
        return primaryProductID;
    }

    /**
     * Sets the value of the primaryProductID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryProductID(String value) {
        this.primaryProductID = value;
    }

    /**
     * Gets the value of the primaryAllListID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAllListID() {
        return primaryAllListID;
    }

    /**
     * Sets the value of the primaryAllListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAllListID(String value) {
        this.primaryAllListID = value;
    }

    /**
     * Gets the value of the primaryAllListLastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAllListLastUpdateDate() {
        return primaryAllListLastUpdateDate;
    }

    /**
     * Sets the value of the primaryAllListLastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAllListLastUpdateDate(String value) {
        this.primaryAllListLastUpdateDate = value;
    }

    /**
     * Gets the value of the guestProductID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestProductID() {
        return guestProductID;
    }

    /**
     * Sets the value of the guestProductID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestProductID(String value) {
        this.guestProductID = value;
    }

    /**
     * Gets the value of the guestAllListID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestAllListID() {
        return guestAllListID;
    }

    /**
     * Sets the value of the guestAllListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestAllListID(String value) {
        this.guestAllListID = value;
    }

    /**
     * Gets the value of the guestAllListLastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestAllListLastUpdateDate() {
        return guestAllListLastUpdateDate;
    }

    /**
     * Sets the value of the guestAllListLastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestAllListLastUpdateDate(String value) {
        this.guestAllListLastUpdateDate = value;
    }

    /**
     * Gets the value of the productIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductIds() {
        // Lazy creation means the getter never returns null. Adding to the returned list changes
        // what is marshalled, and an empty list writes nothing.
        if (productIds == null) {
            productIds = new ArrayList<String>();
        }
        return this.productIds;
    }

}
