package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssocDeptsForDomainErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssocDeptsForDomainErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssocDeptsForDomainErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AssocDeptsForDomainErrorType {

    /**
     * Names serve as XML literals; a rename changes what is accepted and emitted.
     */
    REQUIRED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static AssocDeptsForDomainErrorType fromValue(String v) {
        return valueOf(v);
    }

}
