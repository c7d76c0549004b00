/*
 * Status codes for an OrgHierarchyAdminUsers reply, with authentication failures kept apart from
 * validation failures; JAXB and fromValue both use the exact constant names as XML text.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgHierarchyAdminUsersStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum OrgHierarchyAdminUsersStatusCodeType {

    OK,
    VALIDATION_ERROR,
    AUTHENTICATION_ERROR,
    UNKNOWN_ERROR,
    NO_RESULTS_FOUND;

    public String value() {
        return name();
    }

    public static OrgHierarchyAdminUsersStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
