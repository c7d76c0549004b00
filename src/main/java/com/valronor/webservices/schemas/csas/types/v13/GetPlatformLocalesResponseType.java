package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformLocalesResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformLocalesResponseType", propOrder = {
    "getPlatformLocalesRespPayload"
})
public class GetPlatformLocalesResponseType {

    // The wrapper holds one required payload element named after this field. JAXB does not use the
    // accessors under field access, so validation placed in setGetPlatformLocalesRespPayload would
    // not run on unmarshal.
    @XmlElement(required = true)
    protected GetPlatformLocalesRespPayloadType getPlatformLocalesRespPayload;

    /**
     * Gets the value of the getPlatformLocalesRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPlatformLocalesRespPayloadType }
     *     
     */
    public GetPlatformLocalesRespPayloadType getGetPlatformLocalesRespPayload() {
        return getPlatformLocalesRespPayload;
    }

    /**
     * Sets the value of the getPlatformLocalesRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPlatformLocalesRespPayloadType }
     *     
     */
    public void setGetPlatformLocalesRespPayload(GetPlatformLocalesRespPayloadType value) {
        this.getPlatformLocalesRespPayload = value;
    }

}
