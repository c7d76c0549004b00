package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminPrivilegesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdminPrivilegesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="SuperAccount"/>
 *     &lt;enumeration value="Account"/>
 *     &lt;enumeration value="Department"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdminPrivilegesType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AdminPrivilegesType {

    @XmlEnumValue("SuperAccount")
    SUPER_ACCOUNT("SuperAccount"),
    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("Department")
    DEPARTMENT("Department"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    AdminPrivilegesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively, so "SuperAccount" is found but
     * "SUPER_ACCOUNT" is not. Null or unknown input throws IllegalArgumentException.
     */
    public static AdminPrivilegesType fromValue(String v) {
        for (AdminPrivilegesType c: AdminPrivilegesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
