package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateActivationCodeDetailErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateActivationCodeDetailErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="INVALID"/>
 *     &lt;enumeration value="NO_ACTIVE_PATHS"/>
 *     &lt;enumeration value="ACTIVATION_CODE_NOT_FOUND"/>
 *     &lt;enumeration value="ACTIVATION_CODE_GROUP_NOT_FOUND"/>
 *     &lt;enumeration value="ACTIVATION_CODE_GROUP_EXPIRED"/>
 *     &lt;enumeration value="ACTIVATION_CODE_TOO_MANY_USERS"/>
 *     &lt;enumeration value="ACTIVATION_TOO_SOON"/>
 *     &lt;enumeration value="ACTIVATION_CODE_ALREADY_USED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticateActivationCodeDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateActivationCodeDetailErrorType {

    /**
     * Names are the XML literals. This set includes the activation-code failures as well as
     * REQUIRED and INVALID, so a rename alters every document reporting that error.
     */
    REQUIRED,
    INVALID,
    NO_ACTIVE_PATHS,
    ACTIVATION_CODE_NOT_FOUND,
    ACTIVATION_CODE_GROUP_NOT_FOUND,
    ACTIVATION_CODE_GROUP_EXPIRED,
    ACTIVATION_CODE_TOO_MANY_USERS,
    ACTIVATION_TOO_SOON,
    ACTIVATION_CODE_ALREADY_USED;

    public String value() {
        return name();
    }

    /**
     * Lookup uses the constant name exactly. An unrecognised or differently cased value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AuthenticateActivationCodeDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
