/*
 * Binds five status codes of a schema enumeration through JAXB, with the XML text of each equal to
 * name().
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextMiningRegistrationStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum TextMiningRegistrationStatusCodeType {

    OK,
    VALIDATION_ERROR,
    AUTHENTICATION_ERROR,
    UNKNOWN_ERROR,
    NO_RESULTS_FOUND;

    public String value() {
        return name();
    }

    /**
     * There is no fallback: text outside the five names throws IllegalArgumentException instead of
     * yielding UNKNOWN_ERROR.
     */
    public static TextMiningRegistrationStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
