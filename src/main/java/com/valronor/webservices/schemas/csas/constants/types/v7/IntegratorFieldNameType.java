/*
 * Field names an integrator error detail can refer to; value() returns the constant name, and
 * fromValue() reverses it through Enum.valueOf, throwing on unknown text.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntegratorFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum IntegratorFieldNameType {

    CLIENT_ID,
    CLIENT_ID_TYPE,
    INTEGRATOR_ID,
    IP_ADDRESS,
    PLATFORM_CODE,
    SITE_IDENTIFIER;

    public String value() {
        return name();
    }

    public static IntegratorFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
