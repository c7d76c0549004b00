package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterTicUrlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterTicUrlType", propOrder = {
        "registerTicUrlReqPayload"
})
public class RegisterTicUrlType {

    // This is a wrapper holding only the RegisterTicUrl payload. It names the element and marks it
    // mandatory, which is checked only with schema validation.
    @XmlElement(required = true)
    protected RegisterTicUrlReqPayloadType registerTicUrlReqPayload;

    /**
     * Gets the value of the registerTicUrlReqPayload property.
     *
     * @return possible object is
     * {@link RegisterTicUrlReqPayloadType }
     */
    public RegisterTicUrlReqPayloadType getRegisterTicUrlReqPayload() {
        return registerTicUrlReqPayload;
    }

    /**
     * Sets the value of the registerTicUrlReqPayload property.
     *
     * @param value allowed object is
     *              {@link RegisterTicUrlReqPayloadType }
     */
    public void setRegisterTicUrlReqPayload(RegisterTicUrlReqPayloadType value) {
        this.registerTicUrlReqPayload = value;
    }

}
