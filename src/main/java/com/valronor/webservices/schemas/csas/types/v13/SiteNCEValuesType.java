package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a required site identifier with any number of nceValuesByType entries, written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteNCEValuesType", propOrder = {
        "siteIdentifier",
        "nceValuesByType"
})
public class SiteNCEValuesType {

    @XmlElement(required = true)
    protected String siteIdentifier;
    // Unset until read from XML or first fetched through the getter.
    protected List<NCEValuesByType> nceValuesByType;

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
     * Gets the value of the nceValuesByType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nceValuesByType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNceValuesByType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NCEValuesByType }
     * 
     * 
     */
    public List<NCEValuesByType> getNceValuesByType() {
        // Create on demand so callers can add entries without a null check. The same list is
        // returned on later calls.
        if (nceValuesByType == null) {
            nceValuesByType = new ArrayList<NCEValuesByType>();
        }
        return this.nceValuesByType;
    }

}
