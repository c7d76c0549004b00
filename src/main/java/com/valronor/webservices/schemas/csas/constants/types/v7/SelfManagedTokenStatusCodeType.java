/*
 * Binds four status codes through JAXB, each under its own name in XML.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SelfManagedTokenStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum SelfManagedTokenStatusCodeType {

    /**
     * OK is declared last, so its ordinal() is 3 and compareTo ranks it after the error codes;
     * reordering the constants changes both.
     */
    VALIDATION_ERROR,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR,
    OK;

    public String value() {
        return name();
    }

    public static SelfManagedTokenStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
