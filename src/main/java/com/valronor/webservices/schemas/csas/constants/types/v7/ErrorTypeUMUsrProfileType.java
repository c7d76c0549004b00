/*
 * Error kinds for user profile requests: the same fifteen field-check constants as the email error
 * enum, declared as an independent XML type.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorTypeUMUsrProfileType.
 * 
 */
@XmlType(name = "ErrorTypeUMUsrProfileType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ErrorTypeUMUsrProfileType {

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
    UNSUPPORTED;

    public String value() {
        return name();
    }

    /**
     * valueOf resolves the name exactly, so the XML text must match the constant's spelling.
     */
    public static ErrorTypeUMUsrProfileType fromValue(String v) {
        return valueOf(v);
    }

}
