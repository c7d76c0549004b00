/*
 * Binds the five status codes of a schema enumeration for JAXB; the XML text and the Java name are
 * the same string for every constant.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegisteredWebsiteStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum RegisteredWebsiteStatusCodeType {
    OK,
    VALIDATION_ERROR,
    AUTHENTICATION_ERROR,
    UNKNOWN_ERROR,
    NO_RESULTS_FOUND;

    /**
     * Gives the same text as toString(), since neither is overridden.
     */
    public String value() {
        return name();
    }

    public static RegisteredWebsiteStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
