package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonCombEntValuesForSitesResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNonCombEntValuesForSitesResponseType", propOrder = {
    "getNonCombEntValuesForSitesRespPayloadType"
})
public class GetNonCombEntValuesForSitesResponseType {

    // JAXB binds this field directly, and its name, ending in Type, becomes the element name and
    // must appear in propOrder. Required is not checked without schema validation, so an
    // unmarshalled response may carry null here.
    @XmlElement(required = true)
    protected GetNonCombEntValuesForSitesRespPayloadType getNonCombEntValuesForSitesRespPayloadType;

    /**
     * Gets the value of the getNonCombEntValuesForSitesRespPayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link GetNonCombEntValuesForSitesRespPayloadType }
     *     
     */
    public GetNonCombEntValuesForSitesRespPayloadType getGetNonCombEntValuesForSitesRespPayloadType() {
        return getNonCombEntValuesForSitesRespPayloadType;
    }

    /**
     * Sets the value of the getNonCombEntValuesForSitesRespPayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNonCombEntValuesForSitesRespPayloadType }
     *     
     */
    public void setGetNonCombEntValuesForSitesRespPayloadType(GetNonCombEntValuesForSitesRespPayloadType value) {
        this.getNonCombEntValuesForSitesRespPayloadType = value;
    }

}
