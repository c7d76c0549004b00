/*
 * Error kinds for OrgNodeMetadata details; JAXB maps each constant to XML by its name, and
 * fromValue accepts only "REQUIRED" or "INVALID".
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgNodeMetadataDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum OrgNodeMetadataDetailErrorType {

    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    public static OrgNodeMetadataDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
