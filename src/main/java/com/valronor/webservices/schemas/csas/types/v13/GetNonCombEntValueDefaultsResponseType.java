package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonCombEntValueDefaultsResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNonCombEntValueDefaultsResponseType", propOrder = {
    "getNonCombEntValueDefaultsRespPayloadType"
})
public class GetNonCombEntValueDefaultsResponseType {

    // JAXB accesses this field directly, and its name, ending in Type, is the element name. A
    // rename changes the XML and must also be made in propOrder. Required is not enforced without
    // schema validation, so null is possible here.
    @XmlElement(required = true)
    protected GetNonCombEntValueDefaultsRespPayloadType getNonCombEntValueDefaultsRespPayloadType;

    /**
     * Gets the value of the getNonCombEntValueDefaultsRespPayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link GetNonCombEntValueDefaultsRespPayloadType }
     *     
     */
    public GetNonCombEntValueDefaultsRespPayloadType getGetNonCombEntValueDefaultsRespPayloadType() {
        return getNonCombEntValueDefaultsRespPayloadType;
    }

    /**
     * Sets the value of the getNonCombEntValueDefaultsRespPayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNonCombEntValueDefaultsRespPayloadType }
     *     
     */
    public void setGetNonCombEntValueDefaultsRespPayloadType(GetNonCombEntValueDefaultsRespPayloadType value) {
        this.getNonCombEntValueDefaultsRespPayloadType = value;
    }

}
