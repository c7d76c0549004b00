/*
 * Error kinds for a password change, nineteen constants each carried in XML under its own name,
 * including token, reuse and user-type errors alongside the length and format checks.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorTypeUMChgPasswdType.
 * 
 */
@XmlType(name = "ErrorTypeUMChgPasswdType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ErrorTypeUMChgPasswdType {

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
    TOKEN_EXPIRED,
    ALREADY_USED,
    INVALID_USER_TYPE,
    ACCESS_DENIED;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive; unlisted text throws IllegalArgumentException.
     */
    public static ErrorTypeUMChgPasswdType fromValue(String v) {
        return valueOf(v);
    }

}
