/*
 * Groups entries of NCEIdNameValueType, which also carry a name, under one required type name, as
 * the named-value counterpart of NCENameValuesByType.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCEValuesByType", propOrder = {
    "nceTypeName",
    "nceIdNameValueType"
})
public class NCEValuesByType {

    @XmlElement(required = true)
    protected String nceTypeName;
    protected List<NCEIdNameValueType> nceIdNameValueType;

    
    public String getNceTypeName() {
        return nceTypeName;
    }

    
    public void setNceTypeName(String value) {
        this.nceTypeName = value;
    }

    
    // The first call replaces a null field with a new empty list; later calls and JAXB use that
    // same list, so changes made through it are what gets marshalled.
    public List<NCEIdNameValueType> getNceIdNameValueType() {
        if (nceIdNameValueType == null) {
            nceIdNameValueType = new ArrayList<NCEIdNameValueType>();
        }
        return this.nceIdNameValueType;
    }

}
