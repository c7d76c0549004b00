/*
 * Binds four status codes through JAXB, INVALID_AUTH_TOKEN among them, each carried in XML as its
 * name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TerminateUserSessionStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum TerminateUserSessionStatusCodeType {


    OK,
    INVALID_AUTH_TOKEN,
    UNKNOWN_ERROR,
    VALIDATION_ERROR;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, and unrecognized text throws IllegalArgumentException rather
     * than mapping to UNKNOWN_ERROR.
     */
    public static TerminateUserSessionStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
