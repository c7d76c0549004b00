package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppMetaDataDetailFieldNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AppMetaDataDetailFieldNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="PLATFORM"/>
 *     &lt;enumeration value="PLATFORM_CODE"/>
 *     &lt;enumeration value="SITE_IDENTIFIER"/>
 *     &lt;enumeration value="FEEDBACK_DOMAIN"/>
 *     &lt;enumeration value="EMAIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AppMetaDataDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AppMetaDataDetailFieldNameType {

    /**
     * Each name is also the XML literal, so PLATFORM_CODE.value() returns "PLATFORM_CODE". Keep
     * names and schema values identical.
     */
    PLATFORM,
    PLATFORM_CODE,
    SITE_IDENTIFIER,
    FEEDBACK_DOMAIN,
    EMAIL;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup via Enum.valueOf. Unknown input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AppMetaDataDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
