/*
 * Binds a two-value schema enumeration through JAXB: OK and REMOTE_ACCESS_ERROR, each written to
 * XML under its own name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum RemoteStatusCodeType {

    OK,
    REMOTE_ACCESS_ERROR;

    public String value() {
        return name();
    }

    /**
     * Throws for anything other than those two names.
     */
    public static RemoteStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
