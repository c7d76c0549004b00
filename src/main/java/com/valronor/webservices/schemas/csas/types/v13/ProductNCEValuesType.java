package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductNCEValuesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductNCEValuesType", propOrder = {
    "productId",
    "nceValuesByType"
})
public class ProductNCEValuesType {

    // Fields are bound directly under field access, so each field name is also its XML element
    // name and must match its propOrder entry. Renaming one without the other makes JAXB context
    // creation fail.
    @XmlElement(required = true)
    protected String productId;
    protected List<NCEValuesByType> nceValuesByType;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the nceValuesByType property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first access, so callers never get null, and an empty list marshals to no
        // elements. The lazy check has no locking.
        if (nceValuesByType == null) {
            nceValuesByType = new ArrayList<NCEValuesByType>();
        }
        return this.nceValuesByType;
    }

}
