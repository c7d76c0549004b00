/*
 * Path info response payload: the user's path info followed by status, both required, in that
 * order.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPathInfoRespPayloadType", propOrder = {
    "userPathInfo",
    "status"
})
public class GetUserPathInfoRespPayloadType {

    // Nothing ties this field to the status: either can be set or left null on its own, so read
    // the status code before relying on path info.
    @XmlElement(required = true)
    protected UserPathInfoType userPathInfo;
    @XmlElement(required = true)
    protected GetUserPathInfoResponseStatusType status;

    public UserPathInfoType getUserPathInfo() {
        return userPathInfo;
    }

    public void setUserPathInfo(UserPathInfoType value) {
        this.userPathInfo = value;
    }

    public GetUserPathInfoResponseStatusType getStatus() {
        return status;
    }

    public void setStatus(GetUserPathInfoResponseStatusType value) {
        this.status = value;
    }

}
