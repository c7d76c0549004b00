/*
 * Names the three fields a password-reminder request can report errors against, written to XML by
 * constant name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldNameUMPasswdRmdType.
 * 
 */
@XmlType(name = "FieldNameUMPasswdRmdType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum FieldNameUMPasswdRmdType {

    WEB_USER,
    EMAIL,
    PLATFORM;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive, and null input throws NullPointerException.
     */
    public static FieldNameUMPasswdRmdType fromValue(String v) {
        return valueOf(v);
    }

}
