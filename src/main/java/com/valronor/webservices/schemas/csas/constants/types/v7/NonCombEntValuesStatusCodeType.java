/*
 * Status codes for a NonCombEntValues reply; value() gives the constant name used in XML, and
 * fromValue() maps that exact string back, throwing on any mismatch.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NonCombEntValuesStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum NonCombEntValuesStatusCodeType {

    OK,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR,
    VALIDATION_ERROR;

    public String value() {
        return name();
    }

    public static NonCombEntValuesStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
