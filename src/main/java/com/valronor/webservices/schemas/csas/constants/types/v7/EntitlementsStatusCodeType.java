/*
 * Status codes for an entitlements response, matching the content-metadata status set constant for
 * constant, and written to XML by name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitlementsStatusCodeType.
 * 
 */
@XmlType(name = "EntitlementsStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum EntitlementsStatusCodeType {

    NOT_ENTITLED,
    OK,
    VALIDATION_ERROR,
    ENTITLEMENTS_ERROR,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR;

    /**
     * Returns name(); for example, NOT_ENTITLED gives "NOT_ENTITLED".
     */
    public String value() {
        return name();
    }

    public static EntitlementsStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
