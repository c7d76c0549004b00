package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonCombEntValuesForSitesRequestType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNonCombEntValuesForSitesRequestType", propOrder = {
    "nonCombEntValuesForSitesRequestPayloadType"
})
public class GetNonCombEntValuesForSitesRequestType {

    // With field access the element name is this field's name and must match propOrder, so a
    // rename alters the XML. Required is enforced only when schema validation is enabled, so null
    // can still arrive after unmarshalling.
    @XmlElement(required = true)
    protected NonCombEntValuesForSitesRequestPayloadType nonCombEntValuesForSitesRequestPayloadType;

    /**
     * Gets the value of the nonCombEntValuesForSitesRequestPayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link NonCombEntValuesForSitesRequestPayloadType }
     *     
     */
    public NonCombEntValuesForSitesRequestPayloadType getNonCombEntValuesForSitesRequestPayloadType() {
        return nonCombEntValuesForSitesRequestPayloadType;
    }

    /**
     * Sets the value of the nonCombEntValuesForSitesRequestPayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonCombEntValuesForSitesRequestPayloadType }
     *     
     */
    public void setNonCombEntValuesForSitesRequestPayloadType(NonCombEntValuesForSitesRequestPayloadType value) {
        this.nonCombEntValuesForSitesRequestPayloadType = value;
    }

}
