/*
 * A single-constant schema enumeration for JAXB, so REFWORKS is the only XML value that binds.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RefworksAuthTypeCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum RefworksAuthTypeCodeType {


    REFWORKS;

    public String value() {
        return name();
    }

    /**
     * Any other string, even "refworks", throws IllegalArgumentException.
     */
    public static RefworksAuthTypeCodeType fromValue(String v) {
        return valueOf(v);
    }

}
