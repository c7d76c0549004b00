/*
 * Response wrapper whose single element is the association lookup payload, holding the count,
 * associations, status and blocked flag.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserAuthorAssocResponseType", propOrder = {
    "getUserAuthorAssocRespPayload"
})
public class GetUserAuthorAssocResponseType {

    // The getter can return null, since the setter stores null unchecked despite the required
    // flag.
    @XmlElement(required = true)
    protected GetUserAuthorAssocRespPayloadType getUserAuthorAssocRespPayload;

    public GetUserAuthorAssocRespPayloadType getGetUserAuthorAssocRespPayload() {
        return getUserAuthorAssocRespPayload;
    }

    public void setGetUserAuthorAssocRespPayload(GetUserAuthorAssocRespPayloadType value) {
        this.getUserAuthorAssocRespPayload = value;
    }

}
