/*
 * Names the sixteen request fields that content-metadata validation can point at; JAXB maps each
 * constant to identical XML text, so renaming a constant changes the XML.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentMetadataFieldNameType.
 * 
 */
@XmlType(name = "ContentMetadataFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ContentMetadataFieldNameType {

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
    KEY_NAME;

    public String value() {
        return name();
    }

    /**
     * Any string that is not exactly one of the sixteen names makes valueOf throw
     * IllegalArgumentException.
     */
    public static ContentMetadataFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
