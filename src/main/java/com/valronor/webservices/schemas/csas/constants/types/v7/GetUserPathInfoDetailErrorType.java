/*
 * Error kinds a GetUserPathInfo detail can report; the XML form is the constant name, so adding or
 * renaming a constant changes which XML values are accepted.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetUserPathInfoDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum GetUserPathInfoDetailErrorType {

    REQUIRED,
    INVALID,
    NOT_FOUND;

    public String value() {
        return name();
    }

    public static GetUserPathInfoDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
