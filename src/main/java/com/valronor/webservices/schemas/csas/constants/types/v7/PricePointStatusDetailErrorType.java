/*
 * Binds a two-value schema enumeration through JAXB; REQUIRED and INVALID appear in XML exactly as
 * spelled here.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PricePointStatusDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PricePointStatusDetailErrorType {


    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * Lowercase "required" fails, because valueOf compares case-sensitively.
     */
    public static PricePointStatusDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
