/*
 * Binds three field names of a schema enumeration through JAXB, with every XML value equal to its
 * constant's name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TerminateUserSessionFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum TerminateUserSessionFieldNameType {

    SITE_IDENTIFIER,
    PLATFORM_CODE,
    AUTH_TOKEN;

    public String value() {
        return name();
    }

    /**
     * For example, "AUTH_TOKEN" yields AUTH_TOKEN, and unknown names throw.
     */
    public static TerminateUserSessionFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
