/*
 * Names one type and lists ids and locales as two separate repeating elements;
 * NonCombEntValuesForSessionRequestPayloadType carries it as an optional part.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCENameIdsType", propOrder = {
    "nceTypeName",
    "nceId",
    "locale"
})
public class NCENameIdsType {

    @XmlElement(required = true)
    protected String nceTypeName;
    protected List<String> nceId;
    protected List<String> locale;

    
    public String getNceTypeName() {
        return nceTypeName;
    }

    
    public void setNceTypeName(String value) {
        this.nceTypeName = value;
    }

    
    // Both list getters build an empty list on first use and hand back the live list; nothing
    // pairs an id with a locale by position, and either list may be empty.
    public List<String> getNceId() {
        if (nceId == null) {
            nceId = new ArrayList<String>();
        }
        return this.nceId;
    }

    
    public List<String> getLocale() {
        if (locale == null) {
            locale = new ArrayList<String>();
        }
        return this.locale;
    }

}
