package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSponsorListResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSponsorListResponseType", propOrder = {"getSponsorListRespPayload"})
public class GetSponsorListResponseType {

    // Required only in the schema sense. JAXB does not reject a response that lacks this element
    // unless schema validation is on, so the getter can still return null.
    @XmlElement(required = true)
    protected GetSponsorListRespPayloadType getSponsorListRespPayload;

    /**
     * Gets the value of the getSponsorListRespPayload property.
     */
    public GetSponsorListRespPayloadType getGetSponsorListRespPayload() {
        return getSponsorListRespPayload;
    }

    /**
     * Sets the value of the getSponsorListRespPayload property.
     */
    public void setGetSponsorListRespPayload(GetSponsorListRespPayloadType value) {
        this.getSponsorListRespPayload = value;
    }

}
