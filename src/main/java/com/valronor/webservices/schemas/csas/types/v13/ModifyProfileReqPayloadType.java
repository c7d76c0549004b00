/*
 * Request payload for changing a profile, made of registration data, an optional
 * RefworksUserDataType block, a web user id and platform info, written to XML in that order.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProfileReqPayloadType", propOrder = {
    "registrationData",
    "refworksUserData",
    "webUserId",
    "platformInfo"
})
public class ModifyProfileReqPayloadType {

    // Three of the four elements are marked required; refworksUserData is the one left optional
    // and is simply null when not sent.
    @XmlElement(required = true)
    protected RegistrationDataType registrationData;
    protected RefworksUserDataType refworksUserData;
    @XmlElement(required = true)
    protected String webUserId;
    // Setters store the passed reference as is, so a caller that later changes the passed object
    // also changes what this payload marshals.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

    
    public RegistrationDataType getRegistrationData() {
        return registrationData;
    }

    
    public void setRegistrationData(RegistrationDataType value) {
        this.registrationData = value;
    }

    
    public RefworksUserDataType getRefworksUserData() {
        return refworksUserData;
    }

    
    public void setRefworksUserData(RefworksUserDataType value) {
        this.refworksUserData = value;
    }

    
    public String getWebUserId() {
        return webUserId;
    }

    
    public void setWebUserId(String value) {
        this.webUserId = value;
    }

    
    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

}
