package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterSelfManagedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterSelfManagedType", propOrder = {
        "registerSelfManagedReqPayload"
})
public class RegisterSelfManagedType {

    // This is a single wrapper element around the request payload. The payload carries the data;
    // this type only fixes its element name and marks it required.
    @XmlElement(required = true)
    protected RegisterSelfManagedReqPayloadType registerSelfManagedReqPayload;

    /**
     * Payload for registerSelfManaged operation
     *
     * @return possible object is
     * {@link RegisterSelfManagedReqPayloadType }
     */
    public RegisterSelfManagedReqPayloadType getRegisterSelfManagedReqPayload() {
        return registerSelfManagedReqPayload;
    }

    /**
     * Sets the value of the registerSelfManagedReqPayload property.
     *
     * @param value allowed object is
     *              {@link RegisterSelfManagedReqPayloadType }
     */
    public void setRegisterSelfManagedReqPayload(RegisterSelfManagedReqPayloadType value) {
        this.registerSelfManagedReqPayload = value;
    }

}
