package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubjectAreaListResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubjectAreaListResponseType", propOrder = {"subjectAreaListRespPayload"})
public class GetSubjectAreaListResponseType {

    // The element name follows this field name, which has no leading "get", unlike the sibling
    // wrappers. The XML must use subjectAreaListRespPayload as written.
    @XmlElement(required = true)
    protected GetSubjectAreaListRespPayloadType subjectAreaListRespPayload;

    /**
     * Gets the value of the subjectAreaListRespPayload property.
     */
    public GetSubjectAreaListRespPayloadType getSubjectAreaListRespPayload() {
        return subjectAreaListRespPayload;
    }

    /**
     * Sets the value of the subjectAreaListRespPayload property.
     */
    public void setSubjectAreaListRespPayload(GetSubjectAreaListRespPayloadType value) {
        this.subjectAreaListRespPayload = value;
    }

}
