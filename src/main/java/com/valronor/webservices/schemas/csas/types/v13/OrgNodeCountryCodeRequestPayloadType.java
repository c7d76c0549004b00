/*
 * Holds the platform details and authentication token for a request as a JAXB-bound bean, with
 * platformInfo written before authToken as the XML child order. Setters only replace the stored
 * references.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly, so a field's name sets its element name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgNodeCountryCodeRequestPayloadType", propOrder = {
    "platformInfo",
    "authToken"
})
public class OrgNodeCountryCodeRequestPayloadType {

    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // Marked required for the schema, yet the setter accepts null without any check.
    @XmlElement(required = true)
    protected String authToken;

    /**
     *
     * @return
     *     returns PlatformInfoType
     */
    public PlatformInfoType getPlatformInfo() {
        return this.platformInfo;
    }

    /**
     *
     * @param platformInfo the value for the platformInfo property
     */
    public void setPlatformInfo(PlatformInfoType platformInfo) {
        this.platformInfo = platformInfo;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getAuthToken() {
        return this.authToken;
    }

    /**
     *
     * @param authToken the value for the authToken property
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

}
