/*
 * Holds two access flags bound as XML booleans, written in the listed order.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDLAccessInfoType", propOrder = {
    "crossFireAccessEnabled",
    "discoveryGateAccessEnabled"
})
public class MDLAccessInfoType {

    // Primitive booleans: a missing element on unmarshal leaves the default false, so absence and
    // an explicit false look the same, and a newly built object reports false for both flags.
    protected boolean crossFireAccessEnabled;
    protected boolean discoveryGateAccessEnabled;

    
    public boolean isCrossFireAccessEnabled() {
        return crossFireAccessEnabled;
    }

    
    public void setCrossFireAccessEnabled(boolean value) {
        this.crossFireAccessEnabled = value;
    }

    
    public boolean isDiscoveryGateAccessEnabled() {
        return discoveryGateAccessEnabled;
    }

    
    public void setDiscoveryGateAccessEnabled(boolean value) {
        this.discoveryGateAccessEnabled = value;
    }

}
