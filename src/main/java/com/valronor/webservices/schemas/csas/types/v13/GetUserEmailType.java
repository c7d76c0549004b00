/*
 * Email lookup request wrapper whose sole element, userEmailRequest, holds the list of user IDs
 * and the platform block.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserEmailType", propOrder = {
    "userEmailRequest"
})
public class GetUserEmailType {

    // Required in the mapping, but no check here stops a null payload.
    @XmlElement(required = true)
    protected GetUserEmailReqPayloadType userEmailRequest;

    public GetUserEmailReqPayloadType getUserEmailRequest() {
        return userEmailRequest;
    }

    public void setUserEmailRequest(GetUserEmailReqPayloadType value) {
        this.userEmailRequest = value;
    }

}
