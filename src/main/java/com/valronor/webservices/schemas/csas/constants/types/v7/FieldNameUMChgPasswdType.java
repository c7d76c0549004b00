/*
 * Names the four fields a password change can report an error against, bound to XML by constant
 * name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldNameUMChgPasswdType.
 * 
 */
@XmlType(name = "FieldNameUMChgPasswdType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum FieldNameUMChgPasswdType {

    WEB_USER,
    OLD_PASSWORD,
    NEW_PASSWORD,
    PASSWDRESET_TOKEN;

    public String value() {
        return name();
    }

    /**
     * "OLD_PASSWORD" resolves; any other spelling throws IllegalArgumentException.
     */
    public static FieldNameUMChgPasswdType fromValue(String v) {
        return valueOf(v);
    }

}
