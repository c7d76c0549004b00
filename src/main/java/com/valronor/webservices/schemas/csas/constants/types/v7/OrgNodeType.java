/*
 * JAXB enumeration with a single constant, so fromValue succeeds only for the exact string "A" and
 * throws for every other input.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgNodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum OrgNodeType {

    A;

    public String value() {
        return name();
    }

    public static OrgNodeType fromValue(String v) {
        return valueOf(v);
    }

}
