/*
 * Holds the result codes of a user profile call, bound by JAXB to an XML enumeration using the
 * constant names as text.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserProfileStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum UserProfileStatusCodeType {

    OK,
    VALIDATION_ERROR,
    GET_PROFILE_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static UserProfileStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
