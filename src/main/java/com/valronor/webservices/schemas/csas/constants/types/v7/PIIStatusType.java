/*
 * Three-way status written to XML as SUCCESS, CHANGE or FAIL; value() and fromValue() convert
 * through the constant names.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PIIStatusType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PIIStatusType {

    SUCCESS,
    CHANGE,
    FAIL;

    public String value() {
        return name();
    }

    public static PIIStatusType fromValue(String v) {
        return valueOf(v);
    }

}
