/*
 * Status codes for a GetUserPathInfo reply; JAXB uses the constant names as XML values, and
 * fromValue throws IllegalArgumentException on any other text.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetUserPathInfoStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum GetUserPathInfoStatusCodeType {

    OK,
    VALIDATION_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    public static GetUserPathInfoStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
