/*
 * Outcome codes for a GetUserEmail call, written to and read from XML by JAXB using each
 * constant's own name; value() and fromValue() are exact inverses.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetUserEmailStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum GetUserEmailStatusCodeType {

    OK,
    VALIDATION_ERROR,
    GET_USER_EMAIL_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    public static GetUserEmailStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
