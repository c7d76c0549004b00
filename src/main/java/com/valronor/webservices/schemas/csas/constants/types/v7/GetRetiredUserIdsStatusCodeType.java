/*
 * Binds the three status codes of the schema type to Java constants, and conversion in both
 * directions uses the constant name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetRetiredUserIdsStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum GetRetiredUserIdsStatusCodeType {

    OK,
    VALIDATION_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    /**
     * Text that is not one of the three names throws IllegalArgumentException.
     */
    public static GetRetiredUserIdsStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
