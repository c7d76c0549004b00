package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetVolumeIssueEntitlementsType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVolumeIssueEntitlementsType", propOrder = {"getVolumeIssueEntitlementsReqPayload"})
public class GetVolumeIssueEntitlementsType {

    // Request wrapper holding the single payload element. The field name doubles as the element
    // name and must match the propOrder entry, or JAXB context creation fails.
    @XmlElement(required = true)
    protected GetVolumeIssueEntitlementsReqPayloadType getVolumeIssueEntitlementsReqPayload;

    /**
     * Gets the value of the getVolumeIssueEntitlementsReqPayload property.
     *
     * @return possible object is
     * {@link GetVolumeIssueEntitlementsReqPayloadType }
     */
    public GetVolumeIssueEntitlementsReqPayloadType getGetVolumeIssueEntitlementsReqPayload() {
        return getVolumeIssueEntitlementsReqPayload;
    }

    /**
     * Sets the value of the getVolumeIssueEntitlementsReqPayload property.
     *
     * @param value allowed object is
     *              {@link GetVolumeIssueEntitlementsReqPayloadType }
     */
    public void setGetVolumeIssueEntitlementsReqPayload(GetVolumeIssueEntitlementsReqPayloadType value) {
        // Stores the given object without copying; null leaves the element out.
        this.getVolumeIssueEntitlementsReqPayload = value;
    }

}
