package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppMetaDataStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AppMetaDataStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="NO_RESULTS_FOUND"/>
 *     &lt;enumeration value="UNKNOWN_ERROR"/>
 *     &lt;enumeration value="VALIDATION_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AppMetaDataStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AppMetaDataStatusCodeType {

    /**
     * Names are the XML literals, so value() and the marshalled text are always the same string.
     */
    OK,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR,
    VALIDATION_ERROR;

    public String value() {
        return name();
    }

    /**
     * Input must match a constant name exactly. Anything else throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static AppMetaDataStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
