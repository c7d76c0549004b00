package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssocDeptsForDomainStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssocDeptsForDomainStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="VALIDATION_ERROR"/>
 *     &lt;enumeration value="UNKNOWN_ERROR"/>
 *     &lt;enumeration value="NO_RESULTS_FOUND"/>
 *     &lt;enumeration value="OK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssocDeptsForDomainStatusCodeType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AssocDeptsForDomainStatusCodeType {

    /**
     * OK is declared last here, so ordinal() and values() order differ from sibling status enums.
     * XML uses only the names, never the position.
     */
    VALIDATION_ERROR,
    UNKNOWN_ERROR,
    NO_RESULTS_FOUND,
    OK;

    public String value() {
        return name();
    }

    /**
     * Input must equal a constant name exactly. Otherwise it throws IllegalArgumentException, or
     * NullPointerException for null.
     */
    public static AssocDeptsForDomainStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
