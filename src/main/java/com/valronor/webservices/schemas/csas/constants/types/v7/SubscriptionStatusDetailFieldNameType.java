/*
 * Binds five field names of a schema enumeration for JAXB, the same five names in the same order
 * as PricepointDetailFieldNameType, though the two are separate Java types.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriptionStatusDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum SubscriptionStatusDetailFieldNameType {

    PLATFORM_CODE,
    SITE_IDENTIFIER,
    WEB_USER_ID,
    CONTENT_TYPE_CODE,
    CONTENT_ID;

    public String value() {
        return name();
    }

    /**
     * The lookup is an exact, case-sensitive name match.
     */
    public static SubscriptionStatusDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
