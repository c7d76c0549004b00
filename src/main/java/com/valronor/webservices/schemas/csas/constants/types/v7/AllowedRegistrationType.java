package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowedRegistrationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AllowedRegistrationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="GUEST"/>
 *     &lt;enumeration value="SHIBBOLETH"/>
 *     &lt;enumeration value="TICURL"/>
 *     &lt;enumeration value="SOCIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AllowedRegistrationType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AllowedRegistrationType {

    /**
     * Constant names double as the XML literals, so renaming a constant changes the value read and
     * written in documents.
     */
    NONE,
    IP,
    GUEST,
    SHIBBOLETH,
    TICURL,
    SOCIAL;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf: an unknown or differently cased name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AllowedRegistrationType fromValue(String v) {
        return valueOf(v);
    }

}
