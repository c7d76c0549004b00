package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateActivationCodeDetailFieldName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateActivationCodeDetailFieldName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="SITE_IDENTIFIER"/>
 *     &lt;enumeration value="PLATFORM"/>
 *     &lt;enumeration value="ACTIVATION_CODE_GROUP_IDENTIFIER"/>
 *     &lt;enumeration value="ACTIVATION_CODE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticateActivationCodeDetailFieldName", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateActivationCodeDetailFieldName {

    /**
     * Each constant name is also its XML literal, so value() returns the name unchanged. Renaming
     * one changes accepted documents.
     */
    SITE_IDENTIFIER,
    PLATFORM,
    ACTIVATION_CODE_GROUP_IDENTIFIER,
    ACTIVATION_CODE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AuthenticateActivationCodeDetailFieldName fromValue(String v) {
        return valueOf(v);
    }

}
