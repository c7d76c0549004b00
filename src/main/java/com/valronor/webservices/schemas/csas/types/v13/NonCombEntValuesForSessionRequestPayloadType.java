/*
 * Request payload for values tied to a session: a required auth token string, required platform
 * info and an optional NCENameIdsType block, written in that order.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonCombEntValuesForSessionRequestPayloadType", propOrder = {
    "authToken",
    "platformInfo",
    "nceNameIdsType"
})
public class NonCombEntValuesForSessionRequestPayloadType {

    @XmlElement(required = true)
    protected String authToken;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // Optional and without a lazy default, so the getter returns null when the element was absent,
    // unlike the list getters of the nested type.
    protected NCENameIdsType nceNameIdsType;

    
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

    
    public NCENameIdsType getNceNameIdsType() {
        return nceNameIdsType;
    }

    
    public void setNceNameIdsType(NCENameIdsType value) {
        this.nceNameIdsType = value;
    }

}
