/*
 * Binds ten field-name values of a schema enumeration for JAXB, REQUEST plus nine specific fields,
 * each carried in XML under its constant name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TargetedContentMatchesStatusDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum TargetedContentMatchesStatusDetailFieldNameType {


    REQUEST,
    SITE_IDENTIFIER,
    PLATFORM_CODE,
    IMPORT_KEY,
    ISSN,
    ISBN,
    KEY_NAME,
    CONTENT_TYPE_CODE,
    VOLUME,
    ISSUE;

    public String value() {
        return name();
    }

    /**
     * Names such as ISSN must match in case, so "issn" throws IllegalArgumentException.
     */
    public static TargetedContentMatchesStatusDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
