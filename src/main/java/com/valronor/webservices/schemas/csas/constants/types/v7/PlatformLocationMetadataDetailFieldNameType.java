/*
 * Maps a two-value schema enumeration of field names to Java constants for JAXB, which reads and
 * writes each constant under its exact name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlatformLocationMetadataDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PlatformLocationMetadataDetailFieldNameType {

    SITE_IDENTIFIER,
    PLATFORM_CODE;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and an unknown string throws IllegalArgumentException.
     */
    public static PlatformLocationMetadataDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
