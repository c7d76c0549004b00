package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformFenceInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformFenceInfoType", propOrder = {
    "getPlatformFenceInfoReqPayload"
})
public class GetPlatformFenceInfoType {

    // The field name is the element name, hence the doubled prefix in the accessors. Field access
    // means JAXB fills this directly; a request with this element missing unmarshals with a null
    // payload.
    @XmlElement(required = true)
    protected GetPlatformFenceInfoReqPayloadType getPlatformFenceInfoReqPayload;

    /**
     * Gets the value of the getPlatformFenceInfoReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPlatformFenceInfoReqPayloadType }
     *     
     */
    public GetPlatformFenceInfoReqPayloadType getGetPlatformFenceInfoReqPayload() {
        return getPlatformFenceInfoReqPayload;
    }

    /**
     * Sets the value of the getPlatformFenceInfoReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPlatformFenceInfoReqPayloadType }
     *     
     */
    public void setGetPlatformFenceInfoReqPayload(GetPlatformFenceInfoReqPayloadType value) {
        this.getPlatformFenceInfoReqPayload = value;
    }

}
