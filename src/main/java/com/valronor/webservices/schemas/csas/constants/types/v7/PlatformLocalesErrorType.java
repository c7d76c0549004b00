/*
 * Error kinds for PlatformLocales requests, including date-order and matching failures; each is
 * written to XML as its constant name and read back by exact name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlatformLocalesErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PlatformLocalesErrorType {

    REQUIRED,
    INVALID,
    NOT_FOUND,
    BEGIN_AFTER_END_DATE,
    UNSUPPORTED,
    CANNOT_MATCH;

    public String value() {
        return name();
    }

    public static PlatformLocalesErrorType fromValue(String v) {
        return valueOf(v);
    }

}
