package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateActivationCodeGroupDetailFieldNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateActivationCodeGroupDetailFieldNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="SITE_IDENTIFIER"/>
 *     &lt;enumeration value="PLATFORM"/>
 *     &lt;enumeration value="ACTIVATION_CODE_GROUP_IDENTIFIER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticateActivationCodeGroupDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateActivationCodeGroupDetailFieldNameType {

    /**
     * The constant names are the XML literals, so value() on PLATFORM yields "PLATFORM".
     */
    SITE_IDENTIFIER,
    PLATFORM,
    ACTIVATION_CODE_GROUP_IDENTIFIER;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AuthenticateActivationCodeGroupDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
