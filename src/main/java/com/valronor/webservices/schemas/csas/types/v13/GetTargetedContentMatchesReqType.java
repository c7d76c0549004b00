/*
 * Wraps one request payload as the single child element of a JAXB-bound request, so a caller
 * builds the payload, sets it here and passes this wrapper to the marshaller.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTargetedContentMatchesReqType", propOrder = {
    "getTargetedContentMatchesReqPayload"
})
public class GetTargetedContentMatchesReqType {

    // Marked required for the XML mapping, yet the setter takes null without any check.
    @XmlElement(required = true)
    protected GetTargetedContentMatchesReqPayloadType getTargetedContentMatchesReqPayload;

    public GetTargetedContentMatchesReqPayloadType getGetTargetedContentMatchesReqPayload() {
        return getTargetedContentMatchesReqPayload;
    }

    public void setGetTargetedContentMatchesReqPayload(GetTargetedContentMatchesReqPayloadType value) {
        this.getTargetedContentMatchesReqPayload = value;
    }

}
