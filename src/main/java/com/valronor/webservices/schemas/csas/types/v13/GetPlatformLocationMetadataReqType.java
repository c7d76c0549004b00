package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformLocationMetadataReqType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformLocationMetadataReqType", propOrder = {
    "getPlatformLocationMetadataReqPayload"
})
public class GetPlatformLocationMetadataReqType {

    // Single required payload. The field name supplies both the element name and the propOrder
    // entry, so a rename must update both or JAXB rejects the class when the context is created.
    @XmlElement(required = true)
    protected GetPlatformLocationMetadataReqPayloadType getPlatformLocationMetadataReqPayload;

    /**
     * Gets the value of the getPlatformLocationMetadataReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPlatformLocationMetadataReqPayloadType }
     *     
     */
    public GetPlatformLocationMetadataReqPayloadType getGetPlatformLocationMetadataReqPayload() {
        return getPlatformLocationMetadataReqPayload;
    }

    /**
     * Sets the value of the getPlatformLocationMetadataReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPlatformLocationMetadataReqPayloadType }
     *     
     */
    public void setGetPlatformLocationMetadataReqPayload(GetPlatformLocationMetadataReqPayloadType value) {
        this.getPlatformLocationMetadataReqPayload = value;
    }

}
