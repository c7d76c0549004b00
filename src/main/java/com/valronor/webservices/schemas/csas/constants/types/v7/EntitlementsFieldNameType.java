/*
 * Names the request fields an entitlements validation error can refer to: the content-metadata
 * field list plus IP_ADDRESS, seventeen in all, each serialized under its own name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitlementsFieldNameType.
 * 
 */
@XmlType(name = "EntitlementsFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum EntitlementsFieldNameType {

    CLIENT_ID,
    CLIENT_ID_TYPE,
    INTEGRATOR_AUTHENTICATION,
    PLATFORM_CODE,
    REQUESTED_LIST,
    ALL_LIST_ID,
    ENTITLEMENT_REQUEST,
    PLATFORM,
    AUTH_TOKEN,
    CONTENT_ID,
    CONTENT_TYPE,
    ARTICLE_ID,
    VOLUME_ISSUE_ID,
    COVER_DATE,
    SITE_IDENTIFIER,
    KEY_NAME,
    IP_ADDRESS;

    public String value() {
        return name();
    }

    /**
     * This is an exact-name lookup: "IP_ADDRESS" resolves, while "ipAddress" throws
     * IllegalArgumentException.
     */
    public static EntitlementsFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
