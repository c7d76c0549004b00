package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding exactly one payload element, whose element name follows the field name
 * setSessionAttributeRespPayload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSessionAttributeResponseType", propOrder = {
        "setSessionAttributeRespPayload"
})
public class SetSessionAttributeResponseType {

    // Required in the schema but not checked on marshal. With a null payload the wrapper is
    // written empty.
    @XmlElement(required = true)
    protected SetSessionAttributeRespPayloadType setSessionAttributeRespPayload;

    /**
     * Gets the value of the setSessionAttributeRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link SetSessionAttributeRespPayloadType }
     *     
     */
    public SetSessionAttributeRespPayloadType getSetSessionAttributeRespPayload() {
        return setSessionAttributeRespPayload;
    }

    /**
     * Sets the value of the setSessionAttributeRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetSessionAttributeRespPayloadType }
     *     
     */
    public void setSetSessionAttributeRespPayload(SetSessionAttributeRespPayloadType value) {
        this.setSessionAttributeRespPayload = value;
    }

}
