/*
 * Status codes for a content-metadata response, six constants carried in XML by their names.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentMetadataStatusCodeType.
 * 
 */
@XmlType(name = "ContentMetadataStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ContentMetadataStatusCodeType {

    NOT_ENTITLED,
    OK,
    VALIDATION_ERROR,
    ENTITLEMENTS_ERROR,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR;

    public String value() {
        return name();
    }

    /**
     * The lookup goes through Enum.valueOf, so the match is exact and case-sensitive, and unknown
     * text throws IllegalArgumentException.
     */
    public static ContentMetadataStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
