/*
 * Binds five field names of a schema enumeration for JAXB; the XML text of each is its constant
 * name, for example SELFMANAGED_TOKEN.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SelfManagedTokenFieldName", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum SelfManagedTokenFieldName {

    SITE_IDENTIFIER,
    PLATFORM_CODE,
    SELFMANAGED_TOKEN,
    EMAIL,
    SELFMANAGED_DOMAIN;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static SelfManagedTokenFieldName fromValue(String v) {
        return valueOf(v);
    }

}
