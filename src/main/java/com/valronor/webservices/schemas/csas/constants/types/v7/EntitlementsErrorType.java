/*
 * Error kinds for entitlement request fields; the five constants match the content-metadata error
 * enum, but this is a separate XML type, so the two are not interchangeable in Java.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitlementsErrorType.
 * 
 */
@XmlType(name = "EntitlementsErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum EntitlementsErrorType {

    INVALID,
    NOT_FOUND,
    REQUIRED,
    EXCLUSIVE,
    UNSUPPORTED;

    public String value() {
        return name();
    }

    public static EntitlementsErrorType fromValue(String v) {
        return valueOf(v);
    }

}
