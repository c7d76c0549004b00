package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformSitesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformSitesType", propOrder = {
    "getPlatformSitesReqPayload"
})
public class GetPlatformSitesType {

    // The field name fixes the element name and must match its propOrder entry. The setter does
    // not enforce required, and a null payload is omitted rather than failing on marshal.
    @XmlElement(required = true)
    protected GetPlatformSitesReqPayloadType getPlatformSitesReqPayload;

    /**
     * Gets the value of the getPlatformSitesReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPlatformSitesReqPayloadType }
     *     
     */
    public GetPlatformSitesReqPayloadType getGetPlatformSitesReqPayload() {
        return getPlatformSitesReqPayload;
    }

    /**
     * Sets the value of the getPlatformSitesReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPlatformSitesReqPayloadType }
     *     
     */
    public void setGetPlatformSitesReqPayload(GetPlatformSitesReqPayloadType value) {
        this.getPlatformSitesReqPayload = value;
    }

}
