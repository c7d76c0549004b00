/*
 * Binds five field-name values of a schema enumeration for JAXB; marshalling writes name(), so
 * renaming a constant changes the XML it produces and accepts.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PricepointDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PricepointDetailFieldNameType {

    PLATFORM_CODE,
    SITE_IDENTIFIER,
    WEB_USER_ID,
    CONTENT_TYPE_CODE,
    CONTENT_ID;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static PricepointDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
