package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one child element, bound by field name. Renaming the field requires the same change in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSiteShibFederationsType", propOrder = { "getSiteShibFederationsReqPayload" })
public class GetSiteShibFederationsType {

    // The setter accepts null. JAXB then writes no payload element rather than raising an error.
    @XmlElement(required = true)
    protected GetSiteShibFederationsReqPayloadType getSiteShibFederationsReqPayload;

    /**
     * Gets the value of the getSiteShibFederationsReqPayload property.
     * 
     * @return possible object is
     *         {@link GetSiteShibFederationsReqPayloadType }
     * 
     */
    public GetSiteShibFederationsReqPayloadType getGetSiteShibFederationsReqPayload() {
        return getSiteShibFederationsReqPayload;
    }

    /**
     * Sets the value of the getSiteShibFederationsReqPayload property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSiteShibFederationsReqPayloadType }
     * 
     */
    public void setGetSiteShibFederationsReqPayload(GetSiteShibFederationsReqPayloadType value) {
        this.getSiteShibFederationsReqPayload = value;
    }

}
