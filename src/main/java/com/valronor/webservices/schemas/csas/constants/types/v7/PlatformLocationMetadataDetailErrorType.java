/*
 * Error kinds for PlatformLocationMetadata details, REQUIRED or INVALID, serialized by JAXB as the
 * constant names and parsed back by case-sensitive Enum.valueOf.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlatformLocationMetadataDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PlatformLocationMetadataDetailErrorType {

    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    public static PlatformLocationMetadataDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
