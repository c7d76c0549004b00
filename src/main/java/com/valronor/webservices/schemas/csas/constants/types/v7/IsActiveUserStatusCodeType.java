/*
 * Result codes for an active-user check, with FALSE as its own constant beside OK; the XML values
 * are the constant names, converted both ways by value() and fromValue().
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IsActiveUserStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum IsActiveUserStatusCodeType {

    OK,
    FALSE,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    public static IsActiveUserStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
