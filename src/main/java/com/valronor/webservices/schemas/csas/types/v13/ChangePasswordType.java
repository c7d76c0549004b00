package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single payload. Without XmlRootElement it must be wrapped in a
 * JAXBElement to be marshalled as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordType", propOrder = {
    "changePasswordReqPayload"
})
public class ChangePasswordType {

    // A null payload is not rejected here; only schema validation would catch it.
    @XmlElement(required = true)
    protected ChangePasswordReqPayloadType changePasswordReqPayload;

    /**
     * Gets the value of the changePasswordReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePasswordReqPayloadType }
     *     
     */
    public ChangePasswordReqPayloadType getChangePasswordReqPayload() {
        return changePasswordReqPayload;
    }

    /**
     * Sets the value of the changePasswordReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePasswordReqPayloadType }
     *     
     */
    public void setChangePasswordReqPayload(ChangePasswordReqPayloadType value) {
        this.changePasswordReqPayload = value;
    }

}
