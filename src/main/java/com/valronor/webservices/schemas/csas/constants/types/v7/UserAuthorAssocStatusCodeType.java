/*
 * Holds the result codes of a user-author association call, bound by JAXB to an XML enumeration
 * named after the constants.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserAuthorAssocStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum UserAuthorAssocStatusCodeType {

    OK,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR,
    VALIDATION_ERROR;

    /**
     * Returns the constant name, which is also its XML text.
     */
    public String value() {
        return name();
    }

    public static UserAuthorAssocStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
