package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type adds itemLevel to the request shape. In the output all itemLevelValues elements come
 * before all itemLevel elements, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentEntitlementsMethodLevelRespType", propOrder = {
    "methodLevelValues",
    "itemLevelValues",
    "itemLevel"
})
public class ContentEntitlementsMethodLevelRespType {

    @XmlElement(required = true)
    protected String methodLevelValues;
    protected List<String> itemLevelValues;
    // These are two separate lists, one of plain strings and one of ItemLevelValuesType entries.
    // Nothing here ties their sizes or positions to each other.
    protected List<ItemLevelValuesType> itemLevel;

    /**
     * Gets the value of the methodLevelValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodLevelValues() {
        return methodLevelValues;
    }

    /**
     * Sets the value of the methodLevelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodLevelValues(String value) {
        this.methodLevelValues = value;
    }

    /**
     * Gets the value of the itemLevelValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemLevelValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemLevelValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemLevelValues() {
        // Each list getter creates its own list on the first call, so neither getter returns null.
        // A list that is never touched stays null and writes no elements.
        if (itemLevelValues == null) {
            itemLevelValues = new ArrayList<String>();
        }
        return this.itemLevelValues;
    }

    /**
     * Gets the value of the itemLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemLevelValuesType }
     * 
     * 
     */
    public List<ItemLevelValuesType> getItemLevel() {
        if (itemLevel == null) {
            itemLevel = new ArrayList<ItemLevelValuesType>();
        }
        return this.itemLevel;
    }

}
