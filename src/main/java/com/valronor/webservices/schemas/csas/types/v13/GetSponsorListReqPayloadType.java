package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one optional element, bound by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSponsorListReqPayloadType", propOrder = { "sponsorListRequest" })
public class GetSponsorListReqPayloadType {
    // This is not marked required, so null is valid and leaves the element out of the request.
    protected String sponsorListRequest;

    /**
     * Gets the value of the sponsorListRequest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorListRequest() {
        return sponsorListRequest;
    }

    /**
     * Sets the value of the sponsorListRequest property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSponsorListRequest(String value) {
        this.sponsorListRequest = value;
    }

}
