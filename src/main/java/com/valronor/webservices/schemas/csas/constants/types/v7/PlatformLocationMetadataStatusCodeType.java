/*
 * Holds the five codes of a schema enumeration for JAXB binding; with no @XmlEnumValue, the XML
 * text of each code equals its Java name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlatformLocationMetadataStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PlatformLocationMetadataStatusCodeType {

    OK,
    VALIDATION_ERROR,
    AUTHENTICATION_ERROR,
    UNKNOWN_ERROR,
    NO_RESULTS_FOUND;

    /**
     * Returns exactly the text that fromValue accepts, so the two methods round-trip.
     */
    public String value() {
        return name();
    }

    public static PlatformLocationMetadataStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
