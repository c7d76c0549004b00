/*
 * Binds three status codes through JAXB, written to XML and read back under their constant names.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SessionStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum SessionStatusCodeType {

    OK,
    UNKNOWN_ERROR,
    VALIDATION_ERROR;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SessionStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
