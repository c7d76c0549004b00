/*
 * Binds six anonymity kinds to a schema enumeration through JAXB, with each XML value identical to
 * its constant name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserAnonymityType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum UserAnonymityType {

    ANON_GUEST,
    ANON_IP,
    ANON_SHIBBOLETH,
    ANON_TICURL,
    INDIVIDUAL,
    ANON_API;

    public String value() {
        return name();
    }

    /**
     * "INDIVIDUAL" yields INDIVIDUAL, while lowercase or unknown text throws
     * IllegalArgumentException.
     */
    public static UserAnonymityType fromValue(String v) {
        return valueOf(v);
    }

}
