/*
 * Error kinds for user email requests: fifteen constants sharing the generic field-check set, and
 * JAXB reads and writes each one as its constant name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorTypeUMUserEmailType.
 * 
 */
@XmlType(name = "ErrorTypeUMUserEmailType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ErrorTypeUMUserEmailType {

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
     * Unknown or mis-cased text throws IllegalArgumentException instead of returning null.
     */
    public static ErrorTypeUMUserEmailType fromValue(String v) {
        return valueOf(v);
    }

}
