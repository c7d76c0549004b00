/*
 * Status codes for a PlatformLocales reply; OK is declared last, which affects only ordinal() and
 * the order of values(), not the XML text.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlatformLocalesStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PlatformLocalesStatusCodeType {

    VALIDATION_ERROR,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR,
    OK;

    public String value() {
        return name();
    }

    public static PlatformLocalesStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
