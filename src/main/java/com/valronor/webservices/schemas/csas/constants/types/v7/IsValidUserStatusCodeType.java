/*
 * Result codes for a valid-user check, with the same three constants as the active-user codes;
 * JAXB writes each as its constant name, and fromValue rejects anything else.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IsValidUserStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum IsValidUserStatusCodeType {

    OK,
    FALSE,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    public static IsValidUserStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
