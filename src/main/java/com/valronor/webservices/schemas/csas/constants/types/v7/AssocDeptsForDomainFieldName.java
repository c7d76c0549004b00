package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssocDeptsForDomainFieldName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssocDeptsForDomainFieldName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="SITE_IDENTIFIER"/>
 *     &lt;enumeration value="PLATFORM_CODE"/>
 *     &lt;enumeration value="DOMAIN_NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssocDeptsForDomainFieldName", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AssocDeptsForDomainFieldName {

    /**
     * The XML literal is the constant name, for example "DOMAIN_NAME"; renaming a constant breaks
     * existing documents.
     */
    SITE_IDENTIFIER,
    PLATFORM_CODE,
    DOMAIN_NAME;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AssocDeptsForDomainFieldName fromValue(String v) {
        return valueOf(v);
    }

}
