/*
 * Status codes for integrator operations, serialized by JAXB as the constant names; fromValue
 * accepts only those exact, case-sensitive strings.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntegratorStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum IntegratorStatusCodeType {

    OK,
    AUTHENTICATION_ERROR,
    VALIDATION_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    public static IntegratorStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
