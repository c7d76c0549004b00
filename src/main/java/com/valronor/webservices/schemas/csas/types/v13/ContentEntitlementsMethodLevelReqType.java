package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * methodLevelValues is a single required string. itemLevelValues may follow it any number of
 * times, including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentEntitlementsMethodLevelReqType", propOrder = {
    "methodLevelValues",
    "itemLevelValues"
})
public class ContentEntitlementsMethodLevelReqType {

    @XmlElement(required = true)
    protected String methodLevelValues;
    // The list is null until read and has no setter. It is filled through getItemLevelValues or
    // directly by JAXB during unmarshalling.
    protected List<String> itemLevelValues;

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
        // Lazy creation keeps the getter from returning null. An empty list is written as no
        // itemLevelValues elements.
        if (itemLevelValues == null) {
            itemLevelValues = new ArrayList<String>();
        }
        return this.itemLevelValues;
    }

}
