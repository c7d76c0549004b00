/*
 * Binds four error kinds to a schema enumeration through JAXB, using each constant's name as its
 * XML value.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextMiningRegistrationStatusDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum TextMiningRegistrationStatusDetailErrorType {


    REQUIRED,
    INVALID,
    EXCLUSIVE,
    NOT_ALLOWED;

    public String value() {
        return name();
    }

    /**
     * Only the exact strings REQUIRED, INVALID, EXCLUSIVE and NOT_ALLOWED bind; all others throw.
     */
    public static TextMiningRegistrationStatusDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
