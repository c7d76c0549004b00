package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateUserDetailFieldNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateUserDetailFieldNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="SITE_IDENTIFIER"/>
 *     &lt;enumeration value="PATH_CHOICE"/>
 *     &lt;enumeration value="AUTH_TOKEN"/>
 *     &lt;enumeration value="PLATFORM_CODE"/>
 *     &lt;enumeration value="IP_ADDRESS"/>
 *     &lt;enumeration value="USER_ID"/>
 *     &lt;enumeration value="PASSWORD"/>
 *     &lt;enumeration value="SHIB_PROVIDER_ID"/>
 *     &lt;enumeration value="SHIB_TARGETED_ID"/>
 *     &lt;enumeration value="SHIB_ENTITLEMENTS_ATTRIBUTE"/>
 *     &lt;enumeration value="TICURL_ORIGIN_ID"/>
 *     &lt;enumeration value="TICURL_ORIGIN_USER_ID"/>
 *     &lt;enumeration value="TICURL_MD5_HASH"/>
 *     &lt;enumeration value="TICURL_QUERY_STRING"/>
 *     &lt;enumeration value="TICURL_SALT_VERSION"/>
 *     &lt;enumeration value="AUTH_TOKEN_REG_USER"/>
 *     &lt;enumeration value="AUTHENTICATION_TYPE"/>
 *     &lt;enumeration value="NCE_TYPE_NAME"/>
 *     &lt;enumeration value="SSO_SESSION_ID"/>
 *     &lt;enumeration value="SELF_MANAGED_DEPT_ID"/>
 *     &lt;enumeration value="SOCIAL_AUTH_CODE"/>
 *     &lt;enumeration value="SOCIAL_API_KEY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticateUserDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateUserDetailFieldNameType {

    /**
     * Constants carry explicit XML literals because TICURL_MD5_HASH has no matching constant name.
     * value() and fromValue therefore rely on this string, not on name().
     */
    SITE_IDENTIFIER("SITE_IDENTIFIER"),
    PATH_CHOICE("PATH_CHOICE"),
    AUTH_TOKEN("AUTH_TOKEN"),
    PLATFORM_CODE("PLATFORM_CODE"),
    IP_ADDRESS("IP_ADDRESS"),
    USER_ID("USER_ID"),
    PASSWORD("PASSWORD"),
    SHIB_PROVIDER_ID("SHIB_PROVIDER_ID"),
    SHIB_TARGETED_ID("SHIB_TARGETED_ID"),
    SHIB_ENTITLEMENTS_ATTRIBUTE("SHIB_ENTITLEMENTS_ATTRIBUTE"),
    TICURL_ORIGIN_ID("TICURL_ORIGIN_ID"),
    TICURL_ORIGIN_USER_ID("TICURL_ORIGIN_USER_ID"),
    @XmlEnumValue("TICURL_MD5_HASH")
    TICURL_MD_5_HASH("TICURL_MD5_HASH"),
    TICURL_QUERY_STRING("TICURL_QUERY_STRING"),
    TICURL_SALT_VERSION("TICURL_SALT_VERSION"),
    AUTH_TOKEN_REG_USER("AUTH_TOKEN_REG_USER"),
    AUTHENTICATION_TYPE("AUTHENTICATION_TYPE"),
    NCE_TYPE_NAME("NCE_TYPE_NAME"),
    SSO_SESSION_ID("SSO_SESSION_ID"),
    SELF_MANAGED_DEPT_ID("SELF_MANAGED_DEPT_ID"),
    SOCIAL_AUTH_CODE("SOCIAL_AUTH_CODE"),
    SOCIAL_API_KEY("SOCIAL_API_KEY");
    /**
     * XML literal for the constant. Literals must stay distinct, since fromValue stops at the
     * first equal one.
     */
    private final String value;

    AuthenticateUserDetailFieldNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches by XML literal, so "TICURL_MD5_HASH" resolves while "TICURL_MD_5_HASH" does not.
     * Comparison is exact and case-sensitive.
     */
    public static AuthenticateUserDetailFieldNameType fromValue(String v) {
        for (AuthenticateUserDetailFieldNameType c: AuthenticateUserDetailFieldNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched text, null included, because no stored literal equals null.
        throw new IllegalArgumentException(v);
    }

}
