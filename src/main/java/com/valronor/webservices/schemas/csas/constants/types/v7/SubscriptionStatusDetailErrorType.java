/*
 * Binds two error kinds, REQUIRED and INVALID, through JAXB with their names as XML values.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriptionStatusDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum SubscriptionStatusDetailErrorType {


    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * Rejects every other string with IllegalArgumentException.
     */
    public static SubscriptionStatusDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
