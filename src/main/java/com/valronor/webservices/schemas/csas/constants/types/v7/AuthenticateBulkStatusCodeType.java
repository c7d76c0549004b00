package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateBulkStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateBulkStatusCodeType">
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
@XmlType(name = "AuthenticateBulkStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateBulkStatusCodeType {

    /**
     * The names are the XML literals; declaration order affects only ordinal(), not the marshalled
     * text.
     */
    OK,
    VALIDATION_ERROR,
    AUTHENTICATION_ERROR,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    /**
     * Input must equal a constant name. Otherwise it throws IllegalArgumentException, or
     * NullPointerException for null.
     */
    public static AuthenticateBulkStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
