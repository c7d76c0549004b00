package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonCombEntValuesForSessionResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNonCombEntValuesForSessionResponseType", propOrder = {
    "nonCombEntValuesForSessionResponsePayloadType"
})
public class GetNonCombEntValuesForSessionResponseType {

    // The element name comes from this field, which says Response while its type says Resp. Keep
    // the field, the accessors and propOrder in step. Without schema validation a missing element
    // leaves this null even though it is required.
    @XmlElement(required = true)
    protected NonCombEntValuesForSessionRespPayloadType nonCombEntValuesForSessionResponsePayloadType;

    /**
     * Gets the value of the nonCombEntValuesForSessionResponsePayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link NonCombEntValuesForSessionRespPayloadType }
     *     
     */
    public NonCombEntValuesForSessionRespPayloadType getNonCombEntValuesForSessionResponsePayloadType() {
        return nonCombEntValuesForSessionResponsePayloadType;
    }

    /**
     * Sets the value of the nonCombEntValuesForSessionResponsePayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonCombEntValuesForSessionRespPayloadType }
     *     
     */
    public void setNonCombEntValuesForSessionResponsePayloadType(NonCombEntValuesForSessionRespPayloadType value) {
        this.nonCombEntValuesForSessionResponsePayloadType = value;
    }

}
