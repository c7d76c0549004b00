/*
 * Binds two error kinds, REQUIRED and INVALID, through JAXB, each written under its name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TerminateUserSessionErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum TerminateUserSessionErrorType {


    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * Other strings throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static TerminateUserSessionErrorType fromValue(String v) {
        return valueOf(v);
    }

}
