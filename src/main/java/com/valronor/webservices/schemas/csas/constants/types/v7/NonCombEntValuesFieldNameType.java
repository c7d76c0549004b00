/*
 * Field names a NonCombEntValues error detail can point at, bound by JAXB to XML values equal to
 * the constant names.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NonCombEntValuesFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum NonCombEntValuesFieldNameType {

    SITE_IDENTIFIER,
    PLATFORM_CODE,
    ALL_SITES_OF_PLATFORM,
    NCE_TYPE_NAME,
    PRODUCT_ID,
    NCE_TYPE_ID,
    AUTH_TOKEN;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown names and NullPointerException for
     * null.
     */
    public static NonCombEntValuesFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
