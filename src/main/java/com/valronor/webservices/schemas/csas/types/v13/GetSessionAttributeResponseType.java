package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper has one payload child, named after the field. Keep the field and the propOrder entry
 * in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSessionAttributeResponseType", propOrder = { "getSessionAttributeRespPayload" })
public class GetSessionAttributeResponseType {
    // The schema requires this, but null is accepted. The wrapper is then marshalled empty.
    @XmlElement(required = true)
    protected GetSessionAttributeRespPayloadType getSessionAttributeRespPayload;

    /**
     * Gets the value of the getSessionAttributeRespPayload property.
     * 
     * @return possible object is
     *         {@link GetSessionAttributeRespPayloadType }
     * 
     */
    public GetSessionAttributeRespPayloadType getGetSessionAttributeRespPayload() {
        return getSessionAttributeRespPayload;
    }

    /**
     * Sets the value of the getSessionAttributeRespPayload property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSessionAttributeRespPayloadType }
     * 
     */
    public void setGetSessionAttributeRespPayload(GetSessionAttributeRespPayloadType value) {
        this.getSessionAttributeRespPayload = value;
    }

}
