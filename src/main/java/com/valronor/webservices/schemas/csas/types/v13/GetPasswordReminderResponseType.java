package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPasswordReminderResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPasswordReminderResponseType", propOrder = {
    "passwordReminderRespPayload"
})
public class GetPasswordReminderResponseType {

    // JAXB reads and writes this field directly, not through the accessors below. The required
    // flag is not enforced by these methods; a missing element in the input leaves it null.
    @XmlElement(required = true)
    protected PasswordReminderRespPayloadType passwordReminderRespPayload;

    /**
     * Gets the value of the passwordReminderRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordReminderRespPayloadType }
     *     
     */
    public PasswordReminderRespPayloadType getPasswordReminderRespPayload() {
        return passwordReminderRespPayload;
    }

    /**
     * Sets the value of the passwordReminderRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordReminderRespPayloadType }
     *     
     */
    public void setPasswordReminderRespPayload(PasswordReminderRespPayloadType value) {
        this.passwordReminderRespPayload = value;
    }

}
