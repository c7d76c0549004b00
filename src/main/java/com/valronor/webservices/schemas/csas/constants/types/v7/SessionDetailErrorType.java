/*
 * A one-value schema enumeration for JAXB; REQUIRED is the only text that binds.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SessionDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum SessionDetailErrorType {


    REQUIRED;

    public String value() {
        return name();
    }

    /**
     * Any other value, including null, throws instead of returning null.
     */
    public static SessionDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
