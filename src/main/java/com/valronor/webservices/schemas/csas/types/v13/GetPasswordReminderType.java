package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPasswordReminderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPasswordReminderType", propOrder = {
    "passwordReminderReqPayload"
})
public class GetPasswordReminderType {

    // Renaming this field renames the XML element and breaks propOrder, which must list the same
    // name. The setter accepts null, and a null here is omitted on output rather than failing.
    @XmlElement(required = true)
    protected PasswordReminderReqPayloadType passwordReminderReqPayload;

    /**
     * Gets the value of the passwordReminderReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordReminderReqPayloadType }
     *     
     */
    public PasswordReminderReqPayloadType getPasswordReminderReqPayload() {
        return passwordReminderReqPayload;
    }

    /**
     * Sets the value of the passwordReminderReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordReminderReqPayloadType }
     *     
     */
    public void setPasswordReminderReqPayload(PasswordReminderReqPayloadType value) {
        this.passwordReminderReqPayload = value;
    }

}
