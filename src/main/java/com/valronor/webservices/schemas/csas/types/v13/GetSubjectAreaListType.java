package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubjectAreaListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubjectAreaListType", propOrder = {"getSubjectAreaListReqPayload"})
public class GetSubjectAreaListType {

    // This is null after unmarshalling if the payload element is missing, since required is not
    // enforced without validation. Marshalling a null value omits the element.
    @XmlElement(required = true)
    protected GetSubjectAreaListReqPayloadType getSubjectAreaListReqPayload;

    /**
     * Gets the value of the getSubjectAreaListReqPayload property.
     */
    public GetSubjectAreaListReqPayloadType getGetSubjectAreaListReqPayload() {
        return getSubjectAreaListReqPayload;
    }

    /**
     * Sets the value of the getSubjectAreaListReqPayload property.
     */
    public void setGetSubjectAreaListReqPayload(GetSubjectAreaListReqPayloadType value) {
        this.getSubjectAreaListReqPayload = value;
    }

}
