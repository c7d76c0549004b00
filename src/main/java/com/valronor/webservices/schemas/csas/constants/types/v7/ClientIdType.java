/*
 * Three client levels bound as an XML enumeration, each written to XML as its constant name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientIdType.
 * 
 */
@XmlType(name = "ClientIdType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ClientIdType {

    SUPER_ACCOUNT,
    ACCOUNT,
    DEPARTMENT;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException rather than returning null.
     */
    public static ClientIdType fromValue(String v) {
        return valueOf(v);
    }

}
