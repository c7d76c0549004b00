package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformFenceInfoResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformFenceInfoResponseType", propOrder = {
    "getPlatformFenceInfoRespPayload"
})
public class GetPlatformFenceInfoResponseType {

    // The accessors read getGet and setGet because the field name keeps its "get" prefix, and that
    // field name is also the element name. Required is not enforced by the setter.
    @XmlElement(required = true)
    protected GetPlatformFenceInfoRespPayloadType getPlatformFenceInfoRespPayload;

    /**
     * Gets the value of the getPlatformFenceInfoRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPlatformFenceInfoRespPayloadType }
     *     
     */
    public GetPlatformFenceInfoRespPayloadType getGetPlatformFenceInfoRespPayload() {
        return getPlatformFenceInfoRespPayload;
    }

    /**
     * Sets the value of the getPlatformFenceInfoRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPlatformFenceInfoRespPayloadType }
     *     
     */
    public void setGetPlatformFenceInfoRespPayload(GetPlatformFenceInfoRespPayloadType value) {
        this.getPlatformFenceInfoRespPayload = value;
    }

}
