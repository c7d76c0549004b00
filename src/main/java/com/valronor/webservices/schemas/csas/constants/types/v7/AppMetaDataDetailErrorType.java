package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppMetaDataDetailErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AppMetaDataDetailErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AppMetaDataDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AppMetaDataDetailErrorType {

    /**
     * Names are the XML literals themselves; renaming one breaks documents that carry the old
     * value.
     */
    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased input throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static AppMetaDataDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
