/*
 * Binds the two field names of the schema type to Java constants whose XML text is the constant
 * name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetRetiredUserIdsDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum GetRetiredUserIdsDetailFieldNameType {

    SITE_IDENTIFIER,
    PLATFORM_CODE;

    public String value() {
        return name();
    }

    /**
     * Lowercase "site_identifier" fails, because valueOf matches exactly.
     */
    public static GetRetiredUserIdsDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
