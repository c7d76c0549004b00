/*
 * Groups entries of NCEIdValuesType under one required type name; the session response payload
 * holds a list of these groups.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCENameValuesByType", propOrder = {
    "nceTypeName",
    "nceIdValuesType"
})
public class NCENameValuesByType {

    @XmlElement(required = true)
    protected String nceTypeName;
    protected List<NCEIdValuesType> nceIdValuesType;

    
    public String getNceTypeName() {
        return nceTypeName;
    }

    
    public void setNceTypeName(String value) {
        this.nceTypeName = value;
    }

    
    // Lazily creates the list and returns it live, so callers add entries directly; with no
    // entries in the XML it returns an empty list rather than null.
    public List<NCEIdValuesType> getNceIdValuesType() {
        if (nceIdValuesType == null) {
            nceIdValuesType = new ArrayList<NCEIdValuesType>();
        }
        return this.nceIdValuesType;
    }

}
