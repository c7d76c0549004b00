/*
 * Request wrapper holding one registration payload as its sole element; callers fill the payload's
 * two strings, set it here and marshal this object.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the element name comes from the field name, so renaming the field renames the
 * XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTextMiningRegistrationReqType", propOrder = {
    "getTextMiningRegistrationReqPayload"
})
public class GetTextMiningRegistrationReqType {

    @XmlElement(required = true)
    protected GetTextMiningRegistrationReqPayloadType getTextMiningRegistrationReqPayload;

    public GetTextMiningRegistrationReqPayloadType getGetTextMiningRegistrationReqPayload() {
        return getTextMiningRegistrationReqPayload;
    }

    public void setGetTextMiningRegistrationReqPayload(GetTextMiningRegistrationReqPayloadType value) {
        this.getTextMiningRegistrationReqPayload = value;
    }

}
