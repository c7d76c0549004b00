/*
 * Pairs one required string with an optional repeating list of strings, written as the values
 * element first and then each list entry as its own element.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLevelValuesType", propOrder = {
    "values",
    "subItemLevelValues"
})
public class ItemLevelValuesType {

    @XmlElement(required = true)
    protected String values;
    protected List<String> subItemLevelValues;

    
    public String getValues() {
        return values;
    }

    
    public void setValues(String value) {
        this.values = value;
    }

    
    // Creates the list on first call and returns the live list, so callers add items to it because
    // no setter exists; when no entries were sent this yields an empty list, never null.
    public List<String> getSubItemLevelValues() {
        if (subItemLevelValues == null) {
            subItemLevelValues = new ArrayList<String>();
        }
        return this.subItemLevelValues;
    }

}
