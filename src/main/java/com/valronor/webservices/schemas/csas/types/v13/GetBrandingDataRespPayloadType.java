package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBrandingDataRespPayloadType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBrandingDataRespPayloadType", propOrder = {
    "brandingDataList",
    "status"
})
public class GetBrandingDataRespPayloadType {

    // propOrder puts brandingDataList before status. This reverses the status-first order used by
    // the other response payloads.
    @XmlElement(required = true)
    protected BrandingDataListType brandingDataList;
    // This is required by the schema, but setStatus accepts null, which leaves the element out of
    // the output.
    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;

    /**
     * Gets the value of the brandingDataList property.
     *
     * @return possible object is {@link BrandingDataListType }
     */
    public BrandingDataListType getBrandingDataList() {
        return brandingDataList;
    }

    /**
     * Sets the value of the brandingDataList property.
     *
     * @param value allowed object is {@link BrandingDataListType }
     */
    public void setBrandingDataList(BrandingDataListType value) {
        // Stores the reference without a copy. Later changes to the list object show up here.
        this.brandingDataList = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link AppMetaDataResponseStatusType }
     */
    public AppMetaDataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link
     * AppMetaDataResponseStatusType }
     */
    public void setStatus(AppMetaDataResponseStatusType value) {
        this.status = value;
    }

}
