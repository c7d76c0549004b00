package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordReminderRespPayloadType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordReminderRespPayloadType", propOrder = {"status", "passwordReminderData"})
public class PasswordReminderRespPayloadType {

    // Elements are written in propOrder sequence: status first, then every data entry.
    @XmlElement(required = true)
    protected PasswordReminderResponseStatusType status;

    // Required on a list is only a schema hint. A null or empty list marshals as no elements at
    // all.
    @XmlElement(required = true)
    protected List<PasswordReminderDataType> passwordReminderData;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link PasswordReminderResponseStatusType }
     */
    public PasswordReminderResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link PasswordReminderResponseStatusType }
     */
    public void setStatus(PasswordReminderResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the passwordReminderData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passwordReminderData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPasswordReminderData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PasswordReminderDataType }
     */
    public List<PasswordReminderDataType> getPasswordReminderData() {
        // The list is created on first access so callers can add to it without a null check. With
        // no setter, replacing the contents means clearing and refilling this same list.
        if (passwordReminderData == null) {
            passwordReminderData = new ArrayList<PasswordReminderDataType>();
        }
        return this.passwordReminderData;
    }

}
