package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateActivationCodeGroupDetailErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateActivationCodeGroupDetailErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="INVALID"/>
 *     &lt;enumeration value="NO_ACTIVE_PATHS"/>
 *     &lt;enumeration value="ACTIVATION_CODE_GROUP_NOT_FOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticateActivationCodeGroupDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateActivationCodeGroupDetailErrorType {

    /**
     * The names double as XML literals; keep them identical to the schema enumeration when
     * editing.
     */
    REQUIRED,
    INVALID,
    NO_ACTIVE_PATHS,
    ACTIVATION_CODE_GROUP_NOT_FOUND;

    public String value() {
        return name();
    }

    /**
     * Requires the exact constant name. Unknown input throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static AuthenticateActivationCodeGroupDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
