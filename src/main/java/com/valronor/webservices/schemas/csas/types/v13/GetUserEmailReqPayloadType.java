/*
 * Email lookup request payload: a list of web user IDs, each written as its own repeated element,
 * followed by a required platform block.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserEmailReqPayloadType", propOrder = {
    "webUserId",
    "platformInfo"
})
public class GetUserEmailReqPayloadType {

    @XmlElement(required = true)
    protected List<String> webUserId;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

    // No setter exists for the IDs: the getter builds an empty list on the first call and returns
    // the live list, so callers add IDs to it directly.
    public List<String> getWebUserId() {
        if (webUserId == null) {
            webUserId = new ArrayList<>();
        }
        return this.webUserId;
    }

    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

}
