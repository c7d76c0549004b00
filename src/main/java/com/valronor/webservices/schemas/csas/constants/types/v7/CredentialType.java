/*
 * Kinds of credential a caller can present, bound as an XML enumeration whose XML values are the
 * constant names.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialType.
 * 
 */
@XmlType(name = "CredentialType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum CredentialType {

    SHIBBOLETH,
    TICURL,
    LOGIN_PASSWORD,
    SOCIAL,
    APIKEY;

    public String value() {
        return name();
    }

    /**
     * Any credential kind not listed here makes this throw IllegalArgumentException.
     */
    public static CredentialType fromValue(String v) {
        return valueOf(v);
    }

}
