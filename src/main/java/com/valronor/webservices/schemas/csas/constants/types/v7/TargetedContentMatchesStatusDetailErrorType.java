/*
 * Binds four error kinds to a schema enumeration through JAXB, each spelled in XML exactly as
 * declared.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TargetedContentMatchesStatusDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum TargetedContentMatchesStatusDetailErrorType {


    REQUIRED,
    INVALID,
    EXCLUSIVE,
    NOT_ALLOWED;

    public String value() {
        return name();
    }

    /**
     * For example, "NOT_ALLOWED" yields NOT_ALLOWED, while "NOTALLOWED" throws
     * IllegalArgumentException.
     */
    public static TargetedContentMatchesStatusDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
