/*
 * Error kinds reported against content-metadata request fields, serialized by JAXB under their
 * constant names.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentMetadataErrorType.
 * 
 */
@XmlType(name = "ContentMetadataErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum ContentMetadataErrorType {

    INVALID,
    NOT_FOUND,
    REQUIRED,
    EXCLUSIVE,
    UNSUPPORTED;

    /**
     * The XML text is identical to the constant name, so value() and fromValue round-trip for
     * every constant.
     */
    public String value() {
        return name();
    }

    public static ContentMetadataErrorType fromValue(String v) {
        return valueOf(v);
    }

}
