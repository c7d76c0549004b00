package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSponsorListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSponsorListType", propOrder = {"getSponsorListReqPayload"})
public class GetSponsorListType {

    // With field access, JAXB reads and writes this field directly. Its name is both the element
    // name and the propOrder entry, so rename all three together.
    @XmlElement(required = true)
    protected GetSponsorListReqPayloadType getSponsorListReqPayload;

    /**
     * Gets the value of the getSponsorListReqPayload property.
     */
    public GetSponsorListReqPayloadType getGetSponsorListReqPayload() {
        return getSponsorListReqPayload;
    }

    /**
     * Sets the value of the getSponsorListReqPayload property.
     */
    public void setGetSponsorListReqPayload(GetSponsorListReqPayloadType value) {
        this.getSponsorListReqPayload = value;
    }

}
