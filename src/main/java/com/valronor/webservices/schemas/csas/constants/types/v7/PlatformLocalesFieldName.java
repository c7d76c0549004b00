/*
 * Field names a PlatformLocales error detail can refer to; value() gives the constant name used in
 * XML, and fromValue() maps that exact string back.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlatformLocalesFieldName", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum PlatformLocalesFieldName {

    SITE_IDENTIFIER,
    PLATFORM_CODE,
    PLATFORM_LOCALES;

    public String value() {
        return name();
    }

    public static PlatformLocalesFieldName fromValue(String v) {
        return valueOf(v);
    }

}
