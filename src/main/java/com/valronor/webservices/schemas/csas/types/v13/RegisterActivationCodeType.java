package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterActivationCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterActivationCodeType", propOrder = {
    "registerActivationCodeReqPayload"
})
public class RegisterActivationCodeType {

    // Wrapper holding only the request payload. Under field access its element name comes from the
    // field name, so renaming the field changes the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected RegisterActivationCodeReqPayloadType registerActivationCodeReqPayload;

    /**
     * Gets the value of the registerActivationCodeReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterActivationCodeReqPayloadType }
     *     
     */
    public RegisterActivationCodeReqPayloadType getRegisterActivationCodeReqPayload() {
        return registerActivationCodeReqPayload;
    }

    /**
     * Sets the value of the registerActivationCodeReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterActivationCodeReqPayloadType }
     *     
     */
    public void setRegisterActivationCodeReqPayload(RegisterActivationCodeReqPayloadType value) {
        this.registerActivationCodeReqPayload = value;
    }

}
