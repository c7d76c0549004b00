/*
 * Field names for OrgHierarchyAdminUsers details, each holding its own XML string; only AUTH_TOKEN
 * differs from its constant name and appears as "AuthToken".
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgHierarchyAdminUsersDetailFieldName", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum OrgHierarchyAdminUsersDetailFieldName {

    SITE_IDENTIFIER("SITE_IDENTIFIER"),
    PLATFORM_CODE("PLATFORM_CODE"),
    /**
     * This annotation must stay equal to the constructor argument so that value() and fromValue()
     * agree with what JAXB writes.
     */
    @XmlEnumValue("AuthToken")
    AUTH_TOKEN("AuthToken"),
    RETURN_CLOSEST_ADMINS("RETURN_CLOSEST_ADMINS");
    private final String value;

    OrgHierarchyAdminUsersDetailFieldName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrgHierarchyAdminUsersDetailFieldName fromValue(String v) {
        // Matches the stored strings, not the constant names: fromValue("AuthToken") gives
        // AUTH_TOKEN, "AUTH_TOKEN" throws, and null never matches, so it also throws.
        for (OrgHierarchyAdminUsersDetailFieldName c : OrgHierarchyAdminUsersDetailFieldName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
