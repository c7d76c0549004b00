/*
 * Request wrapper for the association lookup, carrying one payload element built from the ID, flag
 * and platform fields of its payload type.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserAuthorAssocRequestType", propOrder = {
    "getUserAuthorAssocReqPayload"
})
public class GetUserAuthorAssocRequestType {

    // Required in the mapping, though the setter stores whatever it is given, null included.
    @XmlElement(required = true)
    protected GetUserAuthorAssocReqPayloadType getUserAuthorAssocReqPayload;

    public GetUserAuthorAssocReqPayloadType getGetUserAuthorAssocReqPayload() {
        return getUserAuthorAssocReqPayload;
    }

    public void setGetUserAuthorAssocReqPayload(GetUserAuthorAssocReqPayloadType value) {
        this.getUserAuthorAssocReqPayload = value;
    }

}
