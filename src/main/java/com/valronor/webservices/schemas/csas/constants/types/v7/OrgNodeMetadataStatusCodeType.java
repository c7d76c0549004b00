/*
 * Status codes for an OrgNodeMetadata reply, using the constant names as XML values; fromValue
 * throws IllegalArgumentException for unknown text and NullPointerException for null.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgNodeMetadataStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum OrgNodeMetadataStatusCodeType {

    OK,
    NO_RESULTS_FOUND,
    UNKNOWN_ERROR,
    VALIDATION_ERROR;

    public String value() {
        return name();
    }

    public static OrgNodeMetadataStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
