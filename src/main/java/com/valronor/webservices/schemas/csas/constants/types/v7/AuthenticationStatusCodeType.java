package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationStatusCodeType">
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
@XmlType(name = "AuthenticationStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticationStatusCodeType {

    /**
     * Names are used as XML literals; renaming a constant changes the status text in documents.
     */
    OK,
    VALIDATION_ERROR,
    AUTHENTICATION_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    /**
     * Requires an exact name. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AuthenticationStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
