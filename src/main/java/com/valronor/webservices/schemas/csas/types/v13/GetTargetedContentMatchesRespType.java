/*
 * Response counterpart of the targeted content request wrapper: after unmarshalling, a caller
 * reads the one payload element through the getter, since field access means JAXB fills the field
 * directly rather than through the setter.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTargetedContentMatchesRespType", propOrder = {
    "getTargetedContentMatchesRespPayload"
})
public class GetTargetedContentMatchesRespType {

    // Declared required, but nothing here stops it staying null.
    @XmlElement(required = true)
    protected TargetedContentMatchesResponsePayloadType getTargetedContentMatchesRespPayload;

    public TargetedContentMatchesResponsePayloadType getGetTargetedContentMatchesRespPayload() {
        return getTargetedContentMatchesRespPayload;
    }

    public void setGetTargetedContentMatchesRespPayload(TargetedContentMatchesResponsePayloadType value) {
        this.getTargetedContentMatchesRespPayload = value;
    }

}
