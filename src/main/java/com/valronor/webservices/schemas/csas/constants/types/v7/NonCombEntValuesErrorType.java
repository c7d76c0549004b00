/*
 * Error kinds for NonCombEntValues requests; the XML strings equal the constant names, so
 * fromValue("NCE_TYPE_NAME_NOT_FOUND") returns that constant and unknown text throws.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NonCombEntValuesErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum NonCombEntValuesErrorType {

    REQUIRED,
    INVALID,
    NCE_TYPE_NAME_NOT_FOUND,
    INVALID_NCE_TYPE_ID_FOR_NCE_TYPE_NAME;

    public String value() {
        return name();
    }

    public static NonCombEntValuesErrorType fromValue(String v) {
        return valueOf(v);
    }

}
