/*
 * Binds the one-value XML enumeration to a Java enum whose XML text equals the constant name.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FieldNameUMUserEmailType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum FieldNameUMUserEmailType {

    WEB_USER;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static FieldNameUMUserEmailType fromValue(String v) {
        return valueOf(v);
    }

}
