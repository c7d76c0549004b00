/*
 * Response payload for session values: a list of NCENameValuesByType groups followed by a required
 * status block of NonCombEntValuesStatusInfoType.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonCombEntValuesForSessionRespPayloadType", propOrder = {
    "nceNameValuesByType",
    "nonCombEntValuesStatusInfoType"
})
public class NonCombEntValuesForSessionRespPayloadType {

    // The groups list has no setter and is filled through its getter, while the status block is
    // marked required and is set directly.
    protected List<NCENameValuesByType> nceNameValuesByType;
    @XmlElement(required = true)
    protected NonCombEntValuesStatusInfoType nonCombEntValuesStatusInfoType;

    
    // Created on first access and returned live; an absent list element gives an empty list rather
    // than null.
    public List<NCENameValuesByType> getNceNameValuesByType() {
        if (nceNameValuesByType == null) {
            nceNameValuesByType = new ArrayList<NCENameValuesByType>();
        }
        return this.nceNameValuesByType;
    }

    
    // Plain getter with no default, so it returns null if the status element was missing from the
    // XML.
    public NonCombEntValuesStatusInfoType getNonCombEntValuesStatusInfoType() {
        return nonCombEntValuesStatusInfoType;
    }

    
    public void setNonCombEntValuesStatusInfoType(NonCombEntValuesStatusInfoType value) {
        this.nonCombEntValuesStatusInfoType = value;
    }

}
