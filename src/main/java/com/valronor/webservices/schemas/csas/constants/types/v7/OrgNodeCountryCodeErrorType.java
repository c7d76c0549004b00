/*
 * Error kinds for OrgNodeCountryCode requests, REQUIRED or INVALID, each mapped to XML by its
 * constant name and parsed back with Enum.valueOf.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgNodeCountryCodeErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum OrgNodeCountryCodeErrorType {

    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    public static OrgNodeCountryCodeErrorType fromValue(String v) {
        return valueOf(v);
    }

}
