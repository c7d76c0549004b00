package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonCombEntValuesForSessionRequestType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNonCombEntValuesForSessionRequestType", propOrder = {
    "nonCombEntValuesForSessionRequestPayloadType"
})
public class GetNonCombEntValuesForSessionRequestType {

    // The field name is used verbatim as the element name and must match the propOrder entry, so
    // renaming it changes the wire format. Required only takes effect under schema validation, so
    // an unmarshalled request can leave this null.
    @XmlElement(required = true)
    protected NonCombEntValuesForSessionRequestPayloadType nonCombEntValuesForSessionRequestPayloadType;

    /**
     * Gets the value of the nonCombEntValuesForSessionRequestPayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link NonCombEntValuesForSessionRequestPayloadType }
     *     
     */
    public NonCombEntValuesForSessionRequestPayloadType getNonCombEntValuesForSessionRequestPayloadType() {
        return nonCombEntValuesForSessionRequestPayloadType;
    }

    /**
     * Sets the value of the nonCombEntValuesForSessionRequestPayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonCombEntValuesForSessionRequestPayloadType }
     *     
     */
    public void setNonCombEntValuesForSessionRequestPayloadType(NonCombEntValuesForSessionRequestPayloadType value) {
        this.nonCombEntValuesForSessionRequestPayloadType = value;
    }

}
