/*
 * Binds four error kinds from a schema enumeration through JAXB, with each constant's name as its
 * XML value.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegisteredWebsiteStatusDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum RegisteredWebsiteStatusDetailErrorType {

    REQUIRED,
    INVALID,
    EXCLUSIVE,
    NOT_ALLOWED;

    public String value() {
        return name();
    }

    /**
     * The lookup needs the exact name; extra whitespace or a different case throws
     * IllegalArgumentException.
     */
    public static RegisteredWebsiteStatusDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
