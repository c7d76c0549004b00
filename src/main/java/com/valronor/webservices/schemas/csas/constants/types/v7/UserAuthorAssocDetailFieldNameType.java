/*
 * Defines the field names a user-author association status can refer to, as a JAXB-bound XML
 * enumeration whose XML values are the constant names.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserAuthorAssocDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum UserAuthorAssocDetailFieldNameType {

    WEB_USER_OR_AUTHOR_PROFILE_ID,
    WEB_USER_ID,
    AUTHOR_PROFILE_ID,
    VALIDATED_ASSOCIATIONS,
    NON_VALIDATED_ASSOCIATIONS,
    VALIDATE_BLOCKED,
    VALIDATE_DUPLICATE,
    SPECIFIED_PLATFORM_ONLY,
    SITE_IDENTIFIER,
    PLATFORM_CODE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
     */
    public static UserAuthorAssocDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
