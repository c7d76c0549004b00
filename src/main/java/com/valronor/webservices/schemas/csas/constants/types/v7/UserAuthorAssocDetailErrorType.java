/*
 * Binds six error kinds of a schema enumeration through JAXB; the XML value of each is its
 * constant name, including USER_ANONYMITY_TYPE_NOT_INDIVIDUAL.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserAuthorAssocDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum UserAuthorAssocDetailErrorType {


    REQUIRED,
    INVALID,
    USER_AUTHOR_ASSOC_NOT_FOUND,
    DUPLICATE_USER_AUTHOR_ASSOCIATION,
    BLOCKED_AUTHOR,
    USER_ANONYMITY_TYPE_NOT_INDIVIDUAL;

    public String value() {
        return name();
    }

    /**
     * The lookup needs the exact name; any other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static UserAuthorAssocDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
