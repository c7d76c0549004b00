package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformSitesResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformSitesResponseType", propOrder = {
    "getPlatformSitesRespPayload"
})
public class GetPlatformSitesResponseType {

    // One required payload element named after this field. The getter may still return null when
    // the element was missing from the input, because nothing validates it outside a schema check.
    @XmlElement(required = true)
    protected GetPlatformSitesRespPayloadType getPlatformSitesRespPayload;

    /**
     * Gets the value of the getPlatformSitesRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPlatformSitesRespPayloadType }
     *     
     */
    public GetPlatformSitesRespPayloadType getGetPlatformSitesRespPayload() {
        return getPlatformSitesRespPayload;
    }

    /**
     * Sets the value of the getPlatformSitesRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPlatformSitesRespPayloadType }
     *     
     */
    public void setGetPlatformSitesRespPayload(GetPlatformSitesRespPayloadType value) {
        this.getPlatformSitesRespPayload = value;
    }

}
