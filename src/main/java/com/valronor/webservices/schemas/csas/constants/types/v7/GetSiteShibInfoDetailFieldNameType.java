/*
 * JAXB-bound set of field names for GetSiteShibInfo details; value() and fromValue() convert
 * through the constant name, so the XML text must equal that name exactly.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetSiteShibInfoDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum GetSiteShibInfoDetailFieldNameType {

    PLATFORM_CODE,
    SITE_IDENTIFIER,
    SHIBBOLETH_FEDERATION_ID,
    SHIBBOLETH_INSTITUTION_ID,
    SHIB_PROVIDER_ID;

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or in a different case throws IllegalArgumentException from
     * Enum.valueOf.
     */
    public static GetSiteShibInfoDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
