/*
 * Binds five status codes of a schema enumeration through JAXB, with the constant name as the XML
 * text.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TargetedContentMatchesStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum TargetedContentMatchesStatusCodeType {

    OK,
    VALIDATION_ERROR,
    AUTHENTICATION_ERROR,
    UNKNOWN_ERROR,
    NO_RESULTS_FOUND;

    public String value() {
        return name();
    }

    /**
     * Accepts only the five declared names; other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TargetedContentMatchesStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
