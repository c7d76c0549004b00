/*
 * Names one type and lists zero or more id strings under it, written as the type name followed by
 * each id as its own element.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCEType", propOrder = {
    "nceTypeName",
    "id"
})
public class NCEType {

    @XmlElement(required = true)
    protected String nceTypeName;
    protected List<String> id;

    
    public String getNceTypeName() {
        return nceTypeName;
    }

    
    public void setNceTypeName(String value) {
        this.nceTypeName = value;
    }

    
    // Returns the live list, created empty on first call; there is no setter, so entries are added
    // through this list.
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
