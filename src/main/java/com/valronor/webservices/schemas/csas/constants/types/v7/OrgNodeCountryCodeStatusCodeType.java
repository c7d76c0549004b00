/*
 * Status codes for an OrgNodeCountryCode reply; value() returns the constant name written to XML,
 * and fromValue() inverts it, rejecting any other spelling or case.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgNodeCountryCodeStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum OrgNodeCountryCodeStatusCodeType {

    OK,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR,
    VALIDATION_ERROR;

    public String value() {
        return name();
    }

    public static OrgNodeCountryCodeStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
