/*
 * Field names that a GetUserPathInfo detail can name, mapped one-to-one onto XML strings equal to
 * the constant names.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetUserPathInfoDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum GetUserPathInfoDetailFieldNameType {

    SITE_IDENTIFIER,
    AUTH_TOKEN_SITE,
    AUTH_TOKEN,
    PLATFORM_CODE;

    public String value() {
        return name();
    }

    /**
     * A null argument makes Enum.valueOf throw NullPointerException rather than
     * IllegalArgumentException.
     */
    public static GetUserPathInfoDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
