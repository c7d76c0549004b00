package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSASStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CSASStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="CSAS_INVALID_REQUEST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CSASStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum CSASStatusCodeType {

    /**
     * Names are the XML literals, so value() returns the constant name unchanged.
     */
    OK,
    CSAS_INVALID_REQUEST;

    public String value() {
        return name();
    }

    /**
     * Exact name match only. Anything else throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CSASStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
