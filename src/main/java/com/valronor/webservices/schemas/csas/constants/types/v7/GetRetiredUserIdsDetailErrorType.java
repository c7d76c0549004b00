/*
 * Binds the two error kinds of the schema type, REQUIRED and INVALID, to Java constants that
 * convert by name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetRetiredUserIdsDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum GetRetiredUserIdsDetailErrorType {

    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException rather than returning null.
     */
    public static GetRetiredUserIdsDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
