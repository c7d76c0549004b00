/*
 * Response wrapper whose only element is the text mining registration response payload, read
 * through the getter after unmarshalling.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTextMiningRegistrationRespType", propOrder = {
    "getTextMiningRegistrationRespPayload"
})
public class GetTextMiningRegistrationRespType {

    // The propOrder entry must match this field name exactly; renaming one without the other makes
    // the JAXB context fail to build.
    @XmlElement(required = true)
    protected TextMiningRegistrationResponsePayloadType getTextMiningRegistrationRespPayload;

    public TextMiningRegistrationResponsePayloadType getGetTextMiningRegistrationRespPayload() {
        return getTextMiningRegistrationRespPayload;
    }

    public void setGetTextMiningRegistrationRespPayload(TextMiningRegistrationResponsePayloadType value) {
        this.getTextMiningRegistrationRespPayload = value;
    }

}
