package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the outer wrapper around one payload. It has no XmlRootElement, so marshalling it as a
 * document root needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordResponseType", propOrder = {
    "changePasswordRespPayload"
})
public class ChangePasswordResponseType {

    // Required in the schema only; nothing checks this field at runtime.
    @XmlElement(required = true)
    protected ChangePasswordRespPayloadType changePasswordRespPayload;

    /**
     * Gets the value of the changePasswordRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePasswordRespPayloadType }
     *     
     */
    public ChangePasswordRespPayloadType getChangePasswordRespPayload() {
        return changePasswordRespPayload;
    }

    /**
     * Sets the value of the changePasswordRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePasswordRespPayloadType }
     *     
     */
    public void setChangePasswordRespPayload(ChangePasswordRespPayloadType value) {
        this.changePasswordRespPayload = value;
    }

}
