/*
 * Holds one entry with an id, a name, a locale and a single value string, all required and written
 * in that order; it has the fields of NCEIdValuesType plus nceName.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCEIdNameValueType", propOrder = {
    "nceId",
    "nceName",
    "locale",
    "nceValue1"
})
public class NCEIdNameValueType {

    // All four elements are required only in the schema sense; none of the setters checks for null
    // or empty strings, so nothing on this object rejects them.
    @XmlElement(required = true)
    protected String nceId;
    @XmlElement(required = true)
    protected String nceName;
    @XmlElement(required = true)
    protected String locale;
    // Only one value slot exists; the 1 suffix is part of the element name and no second value
    // field is declared here.
    @XmlElement(required = true)
    protected String nceValue1;

    
    public String getNceId() {
        return nceId;
    }

    
    public void setNceId(String value) {
        this.nceId = value;
    }

    
    public String getNceName() {
        return nceName;
    }

    
    public void setNceName(String value) {
        this.nceName = value;
    }

    
    public String getLocale() {
        return locale;
    }

    
    public void setLocale(String value) {
        this.locale = value;
    }

    
    public String getNceValue1() {
        return nceValue1;
    }

    
    public void setNceValue1(String value) {
        this.nceValue1 = value;
    }

}
