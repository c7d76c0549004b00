/*
 * Error kinds reported for a password-reminder request: sixteen constants, ending with
 * ACCESS_DENIED and bound by JAXB to their names.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorTypeUMPasswdRmdType.
 * 
 */
@XmlType(name = "ErrorTypeUMPasswdRmdType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ErrorTypeUMPasswdRmdType {

    REQUIRED,
    MIN_LENGTH,
    MAX_LENGTH,
    INV_LENGTH,
    FIXED_LENGTH,
    INVALID,
    DUPLICATE,
    CHARSET,
    FORMAT,
    CEILING,
    NOT_FOUND,
    NOT_ALLOWED,
    INCOMPLETE,
    NOT_ENABLED,
    UNSUPPORTED,
    ACCESS_DENIED;

    public String value() {
        return name();
    }

    /**
     * Returns the constant whose name equals v exactly; null throws NullPointerException, and
     * other unknown text throws IllegalArgumentException.
     */
    public static ErrorTypeUMPasswdRmdType fromValue(String v) {
        return valueOf(v);
    }

}
