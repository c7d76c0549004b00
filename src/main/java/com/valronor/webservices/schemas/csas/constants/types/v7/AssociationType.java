package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssociationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="ADMIN_TOOL"/>
 *     &lt;enumeration value="BULK"/>
 *     &lt;enumeration value="ACTIVATION_CODE"/>
 *     &lt;enumeration value="GUEST"/>
 *     &lt;enumeration value="CUSTOMER_SERVICE"/>
 *     &lt;enumeration value="ONLINE_REGISTERED"/>
 *     &lt;enumeration value="SHIBBOLETH"/>
 *     &lt;enumeration value="TICURL"/>
 *     &lt;enumeration value="SELF_MANAGED"/>
 *     &lt;enumeration value="WEB_CREATED_REMOTE"/>
 *     &lt;enumeration value="AUTOCREATED_REMOTE_ACCESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssociationType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AssociationType {

    /**
     * All eleven names are used verbatim as XML literals. Adding, removing or renaming a constant
     * changes which values documents may carry.
     */
    ADMIN_TOOL,
    BULK,
    ACTIVATION_CODE,
    GUEST,
    CUSTOMER_SERVICE,
    ONLINE_REGISTERED,
    SHIBBOLETH,
    TICURL,
    SELF_MANAGED,
    WEB_CREATED_REMOTE,
    AUTOCREATED_REMOTE_ACCESS;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name; "bulk" fails where "BULK" succeeds.
     * Unknown input throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AssociationType fromValue(String v) {
        return valueOf(v);
    }

}
