package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBrandingDataReqPayloadType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBrandingDataReqPayloadType", propOrder = {
    "brandingDataRequest"
})
public class GetBrandingDataReqPayloadType {

    // This is the only field, and it is optional. When it is null, the payload marshals as an
    // empty element.
    protected String brandingDataRequest;

    /**
     * Gets the value of the brandingDataRequest property.
     *
     * @return possible object is {@link String }
     */
    public String getBrandingDataRequest() {
        return brandingDataRequest;
    }

    /**
     * Sets the value of the brandingDataRequest property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrandingDataRequest(String value) {
        this.brandingDataRequest = value;
    }

}
