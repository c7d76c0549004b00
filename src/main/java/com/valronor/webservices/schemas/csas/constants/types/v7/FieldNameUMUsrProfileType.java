/*
 * Binds the one-value XML enumeration to a Java enum, and value() and fromValue convert by
 * constant name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FieldNameUMUsrProfileType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum FieldNameUMUsrProfileType {

    WEB_USER;

    /**
     * Returns "WEB_USER", the same text used in the XML.
     */
    public String value() {
        return name();
    }

    public static FieldNameUMUsrProfileType fromValue(String v) {
        return valueOf(v);
    }

}
