/*
 * Error kinds for OrgHierarchyAdminUsers details, either REQUIRED or INVALID, written to XML as
 * the constant names and parsed back by exact, case-sensitive name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgHierarchyAdminUsersDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum OrgHierarchyAdminUsersDetailErrorType {

    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    public static OrgHierarchyAdminUsersDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
