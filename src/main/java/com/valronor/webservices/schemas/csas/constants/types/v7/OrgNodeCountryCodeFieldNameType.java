/*
 * Names the three fields an OrgNodeCountryCode error detail can refer to; the XML values equal the
 * constant names, and unknown text makes fromValue throw IllegalArgumentException.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgNodeCountryCodeFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum OrgNodeCountryCodeFieldNameType {

    SITE_IDENTIFIER,
    PLATFORM_CODE,
    AUTH_TOKEN;

    public String value() {
        return name();
    }

    public static OrgNodeCountryCodeFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
