package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds a single payload element, named after the field as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSiteShibFederationsResponseType", propOrder = { "getSiteShibFederationsRespPayload" })
public class GetSiteShibFederationsResponseType {

    // This is required by the schema but unchecked here. A null payload produces an empty wrapper.
    @XmlElement(required = true)
    protected GetSiteShibFederationsRespPayloadType getSiteShibFederationsRespPayload;

    /**
     * Gets the value of the getSiteShibFederationsRespPayload property.
     * 
     * @return possible object is
     *         {@link GetSiteShibFederationsRespPayloadType }
     * 
     */
    public GetSiteShibFederationsRespPayloadType getGetSiteShibFederationsRespPayload() {
        return getSiteShibFederationsRespPayload;
    }

    /**
     * Sets the value of the getSiteShibFederationsRespPayload property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSiteShibFederationsRespPayloadType }
     * 
     */
    public void setGetSiteShibFederationsRespPayload(GetSiteShibFederationsRespPayloadType value) {
        this.getSiteShibFederationsRespPayload = value;
    }

}
