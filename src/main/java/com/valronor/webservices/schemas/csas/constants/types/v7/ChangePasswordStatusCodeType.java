/*
 * Outcome codes for a password change, bound as an XML enumeration; no constant carries its own
 * value, so JAXB uses each constant's exact name as its XML text.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangePasswordStatusCodeType.
 * 
 */
@XmlType(name = "ChangePasswordStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ChangePasswordStatusCodeType {

    OK,
    VALIDATION_ERROR,
    CHANGE_PASSWORD_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so "ok" throws IllegalArgumentException while "OK" resolves.
     */
    public static ChangePasswordStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
