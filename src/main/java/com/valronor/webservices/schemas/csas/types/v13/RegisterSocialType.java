package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterSocialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterSocialType", propOrder = {
        "registerSocialReqPayload"
})
public class RegisterSocialType {

    // This is a wrapper holding only the social payload. It sets the element name and marks it
    // mandatory, which is checked only when a schema is used for validation.
    @XmlElement(required = true)
    protected RegisterSocialReqPayloadType registerSocialReqPayload;

    /**
     * Gets the value of the registerSocialReqPayload property.
     *
     * @return possible object is
     * {@link RegisterSocialReqPayloadType }
     */
    public RegisterSocialReqPayloadType getRegisterSocialReqPayload() {
        return registerSocialReqPayload;
    }

    /**
     * Sets the value of the registerSocialReqPayload property.
     *
     * @param value allowed object is
     *              {@link RegisterSocialReqPayloadType }
     */
    public void setRegisterSocialReqPayload(RegisterSocialReqPayloadType value) {
        this.registerSocialReqPayload = value;
    }

}
