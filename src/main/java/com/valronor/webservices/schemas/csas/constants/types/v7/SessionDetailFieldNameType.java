/*
 * Binds the two field names NAME and VALUE of a schema enumeration for JAXB.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SessionDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum SessionDetailFieldNameType {

    NAME,
    VALUE;

    /**
     * The constant VALUE and this method are unrelated: VALUE.value() returns "VALUE".
     */
    public String value() {
        return name();
    }

    public static SessionDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
