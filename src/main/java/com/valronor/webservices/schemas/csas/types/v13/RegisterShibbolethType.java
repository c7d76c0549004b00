package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterShibbolethType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterShibbolethType", propOrder = {
        "registerShibbolethReqPayload"
})
public class RegisterShibbolethType {

    // This is a wrapper holding only the Shibboleth payload. It fixes the element name and marks
    // the element as mandatory, which is checked only under schema validation.
    @XmlElement(required = true)
    protected RegisterShibbolethReqPayloadType registerShibbolethReqPayload;

    /**
     * Gets the value of the registerShibbolethReqPayload property.
     *
     * @return possible object is
     * {@link RegisterShibbolethReqPayloadType }
     */
    public RegisterShibbolethReqPayloadType getRegisterShibbolethReqPayload() {
        return registerShibbolethReqPayload;
    }

    /**
     * Sets the value of the registerShibbolethReqPayload property.
     *
     * @param value allowed object is
     *              {@link RegisterShibbolethReqPayloadType }
     */
    public void setRegisterShibbolethReqPayload(RegisterShibbolethReqPayloadType value) {
        this.registerShibbolethReqPayload = value;
    }

}
