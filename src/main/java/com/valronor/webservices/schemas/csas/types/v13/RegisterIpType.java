package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterIpType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterIpType", propOrder = {
    "registerIpReqPayload"
})
public class RegisterIpType {

    // Wraps one required payload. Under field access its XML element name is the field name, so
    // renaming the field changes the document.
    @XmlElement(required = true)
    protected RegisterIpReqPayloadType registerIpReqPayload;

    /**
     * Gets the value of the registerIpReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterIpReqPayloadType }
     *     
     */
    public RegisterIpReqPayloadType getRegisterIpReqPayload() {
        return registerIpReqPayload;
    }

    /**
     * Sets the value of the registerIpReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterIpReqPayloadType }
     *     
     */
    public void setRegisterIpReqPayload(RegisterIpReqPayloadType value) {
        this.registerIpReqPayload = value;
    }

}
