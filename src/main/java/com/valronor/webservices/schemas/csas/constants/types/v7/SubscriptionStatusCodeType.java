/*
 * Binds a four-code schema enumeration for JAXB; each code's XML text equals its Java name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriptionStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum SubscriptionStatusCodeType {

    OK,
    VALIDATION_ERROR,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    /**
     * For example, fromValue("NO_RESULTS_FOUND") returns NO_RESULTS_FOUND, while
     * "no_results_found" throws.
     */
    public static SubscriptionStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
