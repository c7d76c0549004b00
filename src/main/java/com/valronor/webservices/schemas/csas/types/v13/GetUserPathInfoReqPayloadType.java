/*
 * Request payload for user path info: an auth token and a platform block, both required and
 * written token first.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPathInfoReqPayloadType", propOrder = {
    "authToken",
    "platformInfo"
})
public class GetUserPathInfoReqPayloadType {

    // The token is carried as opaque text; nothing here checks or parses it.
    @XmlElement(required = true)
    protected String authToken;
    // This is the same platform type that the association and email request payloads use.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

}
