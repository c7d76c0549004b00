package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformLocationMetadataRespPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformLocationMetadataRespPayloadType", propOrder = {
    "status",
    "platformLocationMetadataLevel"
})
public class GetPlatformLocationMetadataRespPayloadType {

    // Status comes before platformLocationMetadataLevel in the XML because of propOrder, not
    // because of field order.
    @XmlElement(required = true)
    protected PlatformLocationMetadataResponseStatusType status;
    // Both elements carry the required flag, but the setters accept null and JAXB leaves a missing
    // element as null on unmarshal, so callers must check before dereferencing.
    @XmlElement(required = true)
    protected PlatformLocationMetadataRespType platformLocationMetadataLevel;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformLocationMetadataResponseStatusType }
     *     
     */
    public PlatformLocationMetadataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformLocationMetadataResponseStatusType }
     *     
     */
    public void setStatus(PlatformLocationMetadataResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the platformLocationMetadataLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformLocationMetadataRespType }
     *     
     */
    public PlatformLocationMetadataRespType getPlatformLocationMetadataLevel() {
        return platformLocationMetadataLevel;
    }

    /**
     * Sets the value of the platformLocationMetadataLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformLocationMetadataRespType }
     *     
     */
    public void setPlatformLocationMetadataLevel(PlatformLocationMetadataRespType value) {
        this.platformLocationMetadataLevel = value;
    }

}
