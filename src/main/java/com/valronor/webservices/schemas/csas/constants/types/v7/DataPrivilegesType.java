/*
 * Three single-letter constants bound as an XML enumeration; the XML value is the bare letter.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPrivilegesType.
 * 
 */
@XmlType(name = "DataPrivilegesType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum DataPrivilegesType {

    B,
    D,
    P;

    public String value() {
        return name();
    }

    /**
     * Only "B", "D" or "P" succeed; lowercase letters throw IllegalArgumentException.
     */
    public static DataPrivilegesType fromValue(String v) {
        return valueOf(v);
    }

}
