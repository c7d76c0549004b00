package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubjectAreaListReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubjectAreaListReqPayloadType", propOrder = {"subjectAreaListRequest"})
public class GetSubjectAreaListReqPayloadType {

    // Unannotated fields are still bound under field access. The element is optional, so this
    // string may be null when the request omits it.
    protected String subjectAreaListRequest;

    /**
     * Gets the value of the subjectAreaListRequest property.
     */
    public String getSubjectAreaListRequest() {
        return subjectAreaListRequest;
    }

    /**
     * Sets the value of the subjectAreaListRequest property.
     */
    public void setSubjectAreaListRequest(String value) {
        this.subjectAreaListRequest = value;
    }

}
