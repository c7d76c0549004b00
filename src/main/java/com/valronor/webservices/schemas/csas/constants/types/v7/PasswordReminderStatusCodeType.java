/*
 * Status codes for a password reminder request, with a dedicated PASSWORD_REMINDER_ERROR beside
 * the validation and unknown errors; the XML text equals the constant names.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PasswordReminderStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PasswordReminderStatusCodeType {

    OK,
    VALIDATION_ERROR,
    PASSWORD_REMINDER_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    public static PasswordReminderStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
