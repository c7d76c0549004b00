/*
 * Binds six error kinds from a schema enumeration through JAXB, using the names verbatim as XML
 * values.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SelfManagedTokenErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum SelfManagedTokenErrorType {

    REQUIRED,
    INVALID,
    NOT_FOUND,
    BEGIN_AFTER_END_DATE,
    UNSUPPORTED,
    CANNOT_MATCH;

    public String value() {
        return name();
    }

    /**
     * Underscores are part of the match: "BEGIN_AFTER_END_DATE" binds, while "BEGIN AFTER END
     * DATE" throws IllegalArgumentException.
     */
    public static SelfManagedTokenErrorType fromValue(String v) {
        return valueOf(v);
    }

}
