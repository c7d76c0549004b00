package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateBulkDetailErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateBulkDetailErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="INVALID"/>
 *     &lt;enumeration value="NO_ACTIVE_PATHS"/>
 *     &lt;enumeration value="BULK_ID_NOT_FOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticateBulkDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateBulkDetailErrorType {

    /**
     * Constant names are the XML literals; renaming one changes the value read from and written to
     * documents.
     */
    REQUIRED,
    INVALID,
    NO_ACTIVE_PATHS,
    BULK_ID_NOT_FOUND;

    public String value() {
        return name();
    }

    /**
     * Requires an exact name match. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AuthenticateBulkDetailErrorType fromValue(String v) {
        return valueOf(v);
    }

}
