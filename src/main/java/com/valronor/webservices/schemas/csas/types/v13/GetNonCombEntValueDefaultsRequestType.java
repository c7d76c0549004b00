package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonCombEntValueDefaultsRequestType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNonCombEntValueDefaultsRequestType", propOrder = {
    "nonCombEntValueDefaultsRequestPayloadType"
})
public class GetNonCombEntValueDefaultsRequestType {

    // The element name is taken from this field as written, including the trailing Type, and must
    // match propOrder. Required is only checked under schema validation, so callers should expect
    // null after unmarshalling.
    @XmlElement(required = true)
    protected NonCombEntValueDefaultsRequestPayloadType nonCombEntValueDefaultsRequestPayloadType;

    /**
     * Gets the value of the nonCombEntValueDefaultsRequestPayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link NonCombEntValueDefaultsRequestPayloadType }
     *     
     */
    public NonCombEntValueDefaultsRequestPayloadType getNonCombEntValueDefaultsRequestPayloadType() {
        return nonCombEntValueDefaultsRequestPayloadType;
    }

    /**
     * Sets the value of the nonCombEntValueDefaultsRequestPayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonCombEntValueDefaultsRequestPayloadType }
     *     
     */
    public void setNonCombEntValueDefaultsRequestPayloadType(NonCombEntValueDefaultsRequestPayloadType value) {
        this.nonCombEntValueDefaultsRequestPayloadType = value;
    }

}
