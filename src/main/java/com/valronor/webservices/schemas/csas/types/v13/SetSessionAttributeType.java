package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper mirroring SetSessionAttributeResponseType. Its single child element is named
 * after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSessionAttributeType", propOrder = {
        "setSessionAttributeReqPayload"
})
public class SetSessionAttributeType {

    // Must be set before sending. A null payload is omitted, not rejected, unless a schema
    // validates the output.
    @XmlElement(required = true)
    protected SetSessionAttributeReqPayloadType setSessionAttributeReqPayload;

    /**
     * Gets the value of the setSessionAttributeReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link SetSessionAttributeReqPayloadType }
     *     
     */
    public SetSessionAttributeReqPayloadType getSetSessionAttributeReqPayload() {
        return setSessionAttributeReqPayload;
    }

    /**
     * Sets the value of the setSessionAttributeReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetSessionAttributeReqPayloadType }
     *     
     */
    public void setSetSessionAttributeReqPayload(SetSessionAttributeReqPayloadType value) {
        this.setSessionAttributeReqPayload = value;
    }

}
