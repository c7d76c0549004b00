package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateActivationCodeGroupStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateActivationCodeGroupStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="VALIDATION_ERROR"/>
 *     &lt;enumeration value="AUTHENTICATION_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticateActivationCodeGroupStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateActivationCodeGroupStatusCodeType {

    /**
     * Names are the XML literals and only names are marshalled, so reordering constants changes
     * ordinal() but not the XML.
     */
    OK,
    VALIDATION_ERROR,
    AUTHENTICATION_ERROR;

    public String value() {
        return name();
    }

    /**
     * Input must match a name exactly; otherwise IllegalArgumentException, or NullPointerException
     * for null.
     */
    public static AuthenticateActivationCodeGroupStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
