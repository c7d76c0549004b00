package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandingDataListType", propOrder = {
    "brandingDataItem"
})
public class BrandingDataListType {

    // The list stays null until first read. A null list and an empty list both produce no
    // brandingDataItem elements.
    protected List<BrandingDataItem> brandingDataItem;

    /**
     * Gets the value of the brandingDataItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brandingDataItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrandingDataItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrandingDataItem }
     * 
     * 
     */
    public List<BrandingDataItem> getBrandingDataItem() {
        // The list is created on the first call, so the getter never returns null. There is no
        // setter, so callers add items through the returned live list.
        if (brandingDataItem == null) {
            brandingDataItem = new ArrayList<BrandingDataItem>();
        }
        return this.brandingDataItem;
    }

}
