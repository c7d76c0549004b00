package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="AUTH_TOKEN"/>
 *     &lt;enumeration value="CANDIDATE_PATH"/>
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="LOGIN_PASSWORD"/>
 *     &lt;enumeration value="REVALIDATE_IP"/>
 *     &lt;enumeration value="SHIBBOLETH"/>
 *     &lt;enumeration value="SWITCH_TO_REGISTERED_USER"/>
 *     &lt;enumeration value="GET_CANDIDATE_PATHS"/>
 *     &lt;enumeration value="TICURL"/>
 *     &lt;enumeration value="SOCIAL"/>
 *     &lt;enumeration value="APIKEY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticationType {

    /**
     * Each name is written unchanged as the XML literal, for example "REVALIDATE_IP" or "APIKEY".
     * Adding, renaming or removing a constant changes what documents may contain.
     */
    AUTH_TOKEN,
    CANDIDATE_PATH,
    IP,
    LOGIN_PASSWORD,
    REVALIDATE_IP,
    SHIBBOLETH,
    SWITCH_TO_REGISTERED_USER,
    GET_CANDIDATE_PATHS,
    TICURL,
    SOCIAL,
    APIKEY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by constant name; "ip" fails where "IP" succeeds. Unknown input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AuthenticationType fromValue(String v) {
        return valueOf(v);
    }

}
