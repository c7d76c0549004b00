package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformNCEValuesType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformNCEValuesType", propOrder = {"platformCode", "siteNCEValuesType", "productNCEValuesType"})
public class PlatformNCEValuesType {

    // platformCode is written first, then all site entries, then all product entries, as propOrder
    // fixes. Required is checked only when a schema is set.
    @XmlElement(required = true)
    protected String platformCode;

    // Both lists are optional and may repeat. Each stays null until its getter runs or
    // unmarshalling fills it.
    protected List<SiteNCEValuesType> siteNCEValuesType;

    protected List<ProductNCEValuesType> productNCEValuesType;

    /**
     * Gets the value of the platformCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPlatformCode() {
        return platformCode;
    }

    /**
     * Sets the value of the platformCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlatformCode(String value) {
        this.platformCode = value;
    }

    /**
     * Gets the value of the siteNCEValuesType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteNCEValuesType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSiteNCEValuesType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SiteNCEValuesType }
     */
    public List<SiteNCEValuesType> getSiteNCEValuesType() {
        // The list is created lazily and there is no setter, so edit the returned list in place.
        // An empty list writes no elements.
        if (siteNCEValuesType == null) {
            siteNCEValuesType = new ArrayList<SiteNCEValuesType>();
        }
        return this.siteNCEValuesType;
    }

    /**
     * Gets the value of the productNCEValuesType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productNCEValuesType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductNCEValuesType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductNCEValuesType }
     */
    public List<ProductNCEValuesType> getProductNCEValuesType() {
        // This follows the same rule as the site list: created on first read, edited in place, and
        // empty means no elements on output.
        if (productNCEValuesType == null) {
            productNCEValuesType = new ArrayList<ProductNCEValuesType>();
        }
        return this.productNCEValuesType;
    }

}
