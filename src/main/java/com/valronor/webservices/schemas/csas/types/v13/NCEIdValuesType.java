/*
 * Holds an id, a locale and one value string, all required and written in that order;
 * NCENameValuesByType groups a list of these under one type name.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCEIdValuesType", propOrder = {
    "nceId",
    "locale",
    "nceValue1"
})
public class NCEIdValuesType {

    // Each entry ties a value to one id and one locale, so the same id in two locales takes two
    // entries.
    @XmlElement(required = true)
    protected String nceId;
    @XmlElement(required = true)
    protected String locale;
    @XmlElement(required = true)
    protected String nceValue1;

    
    public String getNceId() {
        return nceId;
    }

    
    public void setNceId(String value) {
        this.nceId = value;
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
