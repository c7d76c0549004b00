/*
 * Error kinds for integrator checks, bound to XML by JAXB with each constant's name as its value.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntegratorErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum IntegratorErrorType {

    INVALID,
    REQUIRED,
    INTEGRATOR_CLIENT_NO_ACTIVE_PATHS,
    INTEGRATOR_CLIENT_NOT_FOUND,
    INTEGRATOR_NO_ACTIVE_CLIENT_ASSOCS,
    INTEGRATOR_NOT_ENABLED_FOR_PLATFORM,
    INTEGRATOR_NOT_FOUND,
    INTEGRATOR_CLIENT_IP_NO_MATCH;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact name, so "INTEGRATOR_NOT_FOUND" maps to INTEGRATOR_NOT_FOUND, but
     * "integrator_not_found" throws IllegalArgumentException.
     */
    public static IntegratorErrorType fromValue(String v) {
        return valueOf(v);
    }

}
