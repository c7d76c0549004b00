package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single name and abbreviation pair, not a list, written name first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateProvinceListType", propOrder = {
        "stateProvinceName",
        "stateProvinceAbbrv"
})
public class StateProvinceListType {

    // Required, but not enforced without schema validation.
    @XmlElement(required = true)
    protected String stateProvinceName;
    // The abbreviation is free text; no length or case rule is applied here.
    @XmlElement(required = true)
    protected String stateProvinceAbbrv;

    /**
     * Gets the value of the stateProvinceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProvinceName() {
        return stateProvinceName;
    }

    /**
     * Sets the value of the stateProvinceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProvinceName(String value) {
        this.stateProvinceName = value;
    }

    /**
     * Gets the value of the stateProvinceAbbrv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProvinceAbbrv() {
        return stateProvinceAbbrv;
    }

    /**
     * Sets the value of the stateProvinceAbbrv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProvinceAbbrv(String value) {
        this.stateProvinceAbbrv = value;
    }

}
