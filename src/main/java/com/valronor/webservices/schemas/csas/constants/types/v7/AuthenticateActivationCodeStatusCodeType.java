package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateActivationCodeStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateActivationCodeStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="VALIDATION_ERROR"/>
 *     &lt;enumeration value="AUTHENTICATION_ERROR"/>
 *     &lt;enumeration value="UNKNOWN_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticateActivationCodeStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateActivationCodeStatusCodeType {

    /**
     * Names are used verbatim in XML. UNKNOWN_ERROR exists here but not in the
     * activation-code-group status set, so values cannot be passed between the two.
     */
    OK,
    VALIDATION_ERROR,
    AUTHENTICATION_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AuthenticateActivationCodeStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
