/*
 * Binds five status codes to the schema enumeration through JAXB, each carried in XML under its
 * own constant name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProfileStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ProfileStatusCodeType {

    OK,
    VALIDATION_ERROR,
    PROFILE_ERROR,
    REGISTRATION_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text outside these five names, and
     * NullPointerException for null.
     */
    public static ProfileStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
