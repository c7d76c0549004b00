/*
 * Binds the two error kinds of this schema type, REQUIRED and INVALID, to Java constants named as
 * in the XML.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetSiteShibInfoDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum GetSiteShibInfoDetailErrorType {

    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so surrounding whitespace makes valueOf throw IllegalArgumentException.
     */
    public static GetSiteShibInfoDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
