/*
 * Binds a four-code schema enumeration to Java for JAXB, with one constant per XML value spelled
 * identically.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PricePointStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PricePointStatusCodeType {

    OK,
    VALIDATION_ERROR,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    /**
     * Passing null throws NullPointerException rather than returning null.
     */
    public static PricePointStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
