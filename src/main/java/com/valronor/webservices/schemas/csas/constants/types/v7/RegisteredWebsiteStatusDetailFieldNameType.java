/*
 * Binds a four-value field-name enumeration for JAXB, with REQUEST alongside three specific field
 * names; each XML value is the constant's name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegisteredWebsiteStatusDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum RegisteredWebsiteStatusDetailFieldNameType {


    REQUEST,
    SITE_IDENTIFIER,
    PLATFORM_CODE,
    WEB_USER_ID;

    public String value() {
        return name();
    }

    /**
     * Unrecognized text throws IllegalArgumentException.
     */
    public static RegisteredWebsiteStatusDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
