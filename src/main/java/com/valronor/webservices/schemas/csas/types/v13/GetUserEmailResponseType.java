/*
 * Response wrapper for the email lookup; its element is named userEmailResponse, so its accessor
 * is plain getUserEmailResponse.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserEmailResponseType", propOrder = {
    "userEmailResponse"
})
public class GetUserEmailResponseType {

    // The setter accepts null despite the required flag.
    @XmlElement(required = true)
    protected GetUserEmailRespPayloadType userEmailResponse;

    public GetUserEmailRespPayloadType getUserEmailResponse() {
        return userEmailResponse;
    }

    public void setUserEmailResponse(GetUserEmailRespPayloadType value) {
        this.userEmailResponse = value;
    }

}
