/*
 * Binds four field-name values for JAXB, REQUEST plus three specific fields, each serialized under
 * its constant name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextMiningRegistrationStatusDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum TextMiningRegistrationStatusDetailFieldNameType {

    REQUEST,
    SITE_IDENTIFIER,
    PLATFORM_CODE,
    WEB_USER_ID;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TextMiningRegistrationStatusDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
