package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateBulkDetailFieldNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateBulkDetailFieldNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="SITE_IDENTIFIER"/>
 *     &lt;enumeration value="PLATFORM"/>
 *     &lt;enumeration value="BULK_ID"/>
 *     &lt;enumeration value="BULK_PASSWORD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticateBulkDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateBulkDetailFieldNameType {

    /**
     * Each name is its XML literal, so BULK_PASSWORD.value() returns "BULK_PASSWORD". Keep names
     * in step with the schema.
     */
    SITE_IDENTIFIER,
    PLATFORM,
    BULK_ID,
    BULK_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AuthenticateBulkDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
