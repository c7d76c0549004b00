/*
 * Error kinds for registration or profile requests, twenty-one constants bound to XML by name,
 * covering field checks plus account-level failures such as TOO_MANY_USERS and
 * DUPLICATE_CREDENTIAL.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorTypeUMRegProfileType.
 * 
 */
@XmlType(name = "ErrorTypeUMRegProfileType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ErrorTypeUMRegProfileType {

    REQUIRED,
    MIN_LENGTH,
    MAX_LENGTH,
    INV_LENGTH,
    FIXED_LENGTH,
    INVALID,
    ALREADY_USED,
    DUPLICATE,
    CHARSET,
    FORMAT,
    CEILING,
    NOT_FOUND,
    NOT_ALLOWED,
    INCOMPLETE,
    NOT_ENABLED,
    NOT_SUPPORTED,
    TOO_MANY_USERS,
    TOO_SOON,
    UNSUPPORTED,
    OPERATION_FAILED,
    DUPLICATE_CREDENTIAL;

    /**
     * NOT_SUPPORTED and UNSUPPORTED are distinct values here, so callers must match the exact
     * spelling.
     */
    public String value() {
        return name();
    }

    public static ErrorTypeUMRegProfileType fromValue(String v) {
        return valueOf(v);
    }

}
