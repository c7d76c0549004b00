/*
 * Binds each schema error string for user authentication to a Java enum constant for JAXB. Each
 * constant keeps its exact XML string, and value() and fromValue() convert by that string rather
 * than by the Java name. The two differ only for the third-party-access constant, whose Java name
 * splits "3RD" into "3_RD".
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateUserDetailErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticateUserDetailErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="INVALID"/>
 *     &lt;enumeration value="NO_REGISTERED_WEB_USER"/>
 *     &lt;enumeration value="CRED_NO_MATCH"/>
 *     &lt;enumeration value="LOGIN_NO_MATCH"/>
 *     &lt;enumeration value="NO_ACTIVE_PATHS"/>
 *     &lt;enumeration value="PROFILE_INACTIVATED"/>
 *     &lt;enumeration value="ACCOUNTS_BLOCK_3RD_PARTY_ACCESS"/>
 *     &lt;enumeration value="SHIB_INSTITUTION_NOT_FOUND"/>
 *     &lt;enumeration value="SHIB_INSTITUTION_NOT_SETUP_FOR_SITE"/>
 *     &lt;enumeration value="TICURL_INSTITUTION_NOT_FOUND"/>
 *     &lt;enumeration value="TICURL_INSTITUTION_NOT_SETUP_FOR_SITE"/>
 *     &lt;enumeration value="SHIB_ENT_ATTR_NO_MATCH"/>
 *     &lt;enumeration value="BULK_ID_NOT_FOUND"/>
 *     &lt;enumeration value="ACTIVATION_CODE_NOT_FOUND"/>
 *     &lt;enumeration value="ACTIVATION_CODE_GROUP_NOT_FOUND"/>
 *     &lt;enumeration value="ACTIVATION_CODE_GROUP_EXPIRED"/>
 *     &lt;enumeration value="ACTIVATION_CODE_TOO_MANY_USERS"/>
 *     &lt;enumeration value="ACTIVATION_TOO_SOON"/>
 *     &lt;enumeration value="ACTIVATION_CODE_ALREADY_USED"/>
 *     &lt;enumeration value="MISMATCHED_SSO_SESSION_ID"/>
 *     &lt;enumeration value="SSO_SESSION_ID_INVALIDATED_LOG_OFF"/>
 *     &lt;enumeration value="SELF_MANAGED_DEPT_ID_NOT_FOUND"/>
 *     &lt;enumeration value="SOCIAL_AUTH_CODE_EXPIRED"/>
 *     &lt;enumeration value="SOCIAL_AUTH_CODE_ALREADY_USED"/>
 *     &lt;enumeration value="SOCIAL_REDIRECT_URL_DOES_NOT_MATCH"/>
 *     &lt;enumeration value="SOCIAL_SERVICE_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticateUserDetailErrorType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum AuthenticateUserDetailErrorType {

    /**
     * Each constructor argument must equal the schema enumeration string exactly, because
     * fromValue() matches on it. It is not matched on the constant name.
     */
    REQUIRED("REQUIRED"),
    INVALID("INVALID"),
    NO_REGISTERED_WEB_USER("NO_REGISTERED_WEB_USER"),
    CRED_NO_MATCH("CRED_NO_MATCH"),
    LOGIN_NO_MATCH("LOGIN_NO_MATCH"),
    NO_ACTIVE_PATHS("NO_ACTIVE_PATHS"),
    PROFILE_INACTIVATED("PROFILE_INACTIVATED"),
    /**
     * Without this annotation JAXB would write the Java name ACCOUNTS_BLOCK_3_RD_PARTY_ACCESS,
     * which the schema does not allow. For example, fromValue("ACCOUNTS_BLOCK_3RD_PARTY_ACCESS")
     * returns this constant, while valueOf() on the same string would throw.
     */
    @XmlEnumValue("ACCOUNTS_BLOCK_3RD_PARTY_ACCESS")
    ACCOUNTS_BLOCK_3_RD_PARTY_ACCESS("ACCOUNTS_BLOCK_3RD_PARTY_ACCESS"),
    SHIB_INSTITUTION_NOT_FOUND("SHIB_INSTITUTION_NOT_FOUND"),
    SHIB_INSTITUTION_NOT_SETUP_FOR_SITE("SHIB_INSTITUTION_NOT_SETUP_FOR_SITE"),
    TICURL_INSTITUTION_NOT_FOUND("TICURL_INSTITUTION_NOT_FOUND"),
    TICURL_INSTITUTION_NOT_SETUP_FOR_SITE("TICURL_INSTITUTION_NOT_SETUP_FOR_SITE"),
    SHIB_ENT_ATTR_NO_MATCH("SHIB_ENT_ATTR_NO_MATCH"),
    BULK_ID_NOT_FOUND("BULK_ID_NOT_FOUND"),
    ACTIVATION_CODE_NOT_FOUND("ACTIVATION_CODE_NOT_FOUND"),
    ACTIVATION_CODE_GROUP_NOT_FOUND("ACTIVATION_CODE_GROUP_NOT_FOUND"),
    ACTIVATION_CODE_GROUP_EXPIRED("ACTIVATION_CODE_GROUP_EXPIRED"),
    ACTIVATION_CODE_TOO_MANY_USERS("ACTIVATION_CODE_TOO_MANY_USERS"),
    ACTIVATION_TOO_SOON("ACTIVATION_TOO_SOON"),
    ACTIVATION_CODE_ALREADY_USED("ACTIVATION_CODE_ALREADY_USED"),
    MISMATCHED_SSO_SESSION_ID("MISMATCHED_SSO_SESSION_ID"),
    SSO_SESSION_ID_INVALIDATED_LOG_OFF("SSO_SESSION_ID_INVALIDATED_LOG_OFF"),
    SELF_MANAGED_DEPT_ID_NOT_FOUND("SELF_MANAGED_DEPT_ID_NOT_FOUND"),
    SOCIAL_AUTH_CODE_EXPIRED("SOCIAL_AUTH_CODE_EXPIRED"),
    SOCIAL_AUTH_CODE_ALREADY_USED("SOCIAL_AUTH_CODE_ALREADY_USED"),
    SOCIAL_REDIRECT_URL_DOES_NOT_MATCH("SOCIAL_REDIRECT_URL_DOES_NOT_MATCH"),
    SOCIAL_SERVICE_ERROR("SOCIAL_SERVICE_ERROR");
    /**
     * Holds the XML form of the constant. It is set once by the constructor and never changes.
     */
    private final String value;

    AuthenticateUserDetailErrorType(String v) {
        value = v;
    }

    /**
     * Returns the stored schema string rather than name(), so callers get
     * "ACCOUNTS_BLOCK_3RD_PARTY_ACCESS" and not the underscored Java name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares each stored string with equals(), so
     * matching is exact and case-sensitive. For example, "required" matches nothing, while
     * "REQUIRED" returns the first constant.
     */
    public static AuthenticateUserDetailErrorType fromValue(String v) {
        for (AuthenticateUserDetailErrorType c: AuthenticateUserDetailErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including a null argument. The
        // exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
