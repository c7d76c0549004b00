package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBrandingDataResponseType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBrandingDataResponseType", propOrder = {
    "getBrandingDataRespPayload"
})
public class GetBrandingDataResponseType {

    // This is the only child element. propOrder must keep naming this field exactly.
    @XmlElement(required = true)
    protected GetBrandingDataRespPayloadType getBrandingDataRespPayload;

    /**
     * Gets the value of the getBrandingDataRespPayload property.
     *
     * @return possible object is {@link GetBrandingDataRespPayloadType }
     */
    public GetBrandingDataRespPayloadType getGetBrandingDataRespPayload() {
        // Returns null until the payload is set or unmarshalled.
        return getBrandingDataRespPayload;
    }

    /**
     * Sets the value of the getBrandingDataRespPayload property.
     *
     * @param value allowed object is {@link
     * GetBrandingDataRespPayloadType }
     */
    public void setGetBrandingDataRespPayload(GetBrandingDataRespPayloadType value) {
        // Stores the reference without a copy or a null check.
        this.getBrandingDataRespPayload = value;
    }

}
