package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformLocationMetadataRespType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformLocationMetadataRespType", propOrder = {
    "getPlatformLocationMetadataRespPayload"
})
public class GetPlatformLocationMetadataRespType {

    // Wraps one payload element named after this field. Field access bypasses the getter and
    // setter during binding, and the required flag does not stop a null from being set or omitted
    // on output.
    @XmlElement(required = true)
    protected GetPlatformLocationMetadataRespPayloadType getPlatformLocationMetadataRespPayload;

    /**
     * Gets the value of the getPlatformLocationMetadataRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPlatformLocationMetadataRespPayloadType }
     *     
     */
    public GetPlatformLocationMetadataRespPayloadType getGetPlatformLocationMetadataRespPayload() {
        return getPlatformLocationMetadataRespPayload;
    }

    /**
     * Sets the value of the getPlatformLocationMetadataRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPlatformLocationMetadataRespPayloadType }
     *     
     */
    public void setGetPlatformLocationMetadataRespPayload(GetPlatformLocationMetadataRespPayloadType value) {
        this.getPlatformLocationMetadataRespPayload = value;
    }

}
