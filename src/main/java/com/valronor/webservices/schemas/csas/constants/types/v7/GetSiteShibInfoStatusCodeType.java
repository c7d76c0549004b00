/*
 * Status codes for a GetSiteShibInfo reply, which JAXB marshals as the constant names;
 * fromValue("OK") yields OK, while "ok" throws IllegalArgumentException.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetSiteShibInfoStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum GetSiteShibInfoStatusCodeType {

    OK,
    VALIDATION_ERROR,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    public static GetSiteShibInfoStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
