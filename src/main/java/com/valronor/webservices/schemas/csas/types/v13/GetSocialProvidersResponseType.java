package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a single-payload wrapper. The child element name is the field name as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSocialProvidersResponseType", propOrder = { "getSocialProvidersRespPayload" })
public class GetSocialProvidersResponseType {

    // The schema requires this, but null is accepted. The wrapper is then marshalled with no
    // child.
    @XmlElement(required = true)
    protected GetSocialProvidersRespPayloadType getSocialProvidersRespPayload;

    /**
     * Gets the value of the getSocialProvidersRespPayload property.
     * 
     * @return possible object is {@link GetSocialProvidersRespPayloadType }
     * 
     */
    public GetSocialProvidersRespPayloadType getGetSocialProvidersRespPayload() {
        return getSocialProvidersRespPayload;
    }

    /**
     * Sets the value of the getSocialProvidersRespPayload property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSocialProvidersRespPayloadType }
     * 
     */
    public void setGetSocialProvidersRespPayload(GetSocialProvidersRespPayloadType value) {
        this.getSocialProvidersRespPayload = value;
    }

}
