package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterGuestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterGuestType", propOrder = {
    "registerGuestReqPayload"
})
public class RegisterGuestType {

    // Single-field wrapper. The getter returns null when the payload element was absent, since
    // required=true is not enforced without schema validation.
    @XmlElement(required = true)
    protected RegisterGuestReqPayloadType registerGuestReqPayload;

    /**
     * Gets the value of the registerGuestReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterGuestReqPayloadType }
     *     
     */
    public RegisterGuestReqPayloadType getRegisterGuestReqPayload() {
        return registerGuestReqPayload;
    }

    /**
     * Sets the value of the registerGuestReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterGuestReqPayloadType }
     *     
     */
    public void setRegisterGuestReqPayload(RegisterGuestReqPayloadType value) {
        this.registerGuestReqPayload = value;
    }

}
