package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBrandingDataType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBrandingDataType", propOrder = {
    "getBrandingDataReqPayload"
})
public class GetBrandingDataType {

    // This is the only child element. Renaming the field means updating propOrder to match.
    @XmlElement(required = true)
    protected GetBrandingDataReqPayloadType getBrandingDataReqPayload;

    /**
     * Gets the value of the getBrandingDataReqPayload property.
     *
     * @return possible object is {@link GetBrandingDataReqPayloadType }
     */
    public GetBrandingDataReqPayloadType getGetBrandingDataReqPayload() {
        // Returns null until the payload is set or unmarshalled.
        return getBrandingDataReqPayload;
    }

    /**
     * Sets the value of the getBrandingDataReqPayload property.
     *
     * @param value allowed object is {@link
     * GetBrandingDataReqPayloadType }
     */
    public void setGetBrandingDataReqPayload(GetBrandingDataReqPayloadType value) {
        // Stores the reference without a copy or a null check.
        this.getBrandingDataReqPayload = value;
    }

}
