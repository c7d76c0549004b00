package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetVolumeIssueEntitlementsResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVolumeIssueEntitlementsResponseType", propOrder = {"getVolumeIssueEntitlementsRespPayload"})
public class GetVolumeIssueEntitlementsResponseType {

    // The only child of this response. Its element name is the field name, so renaming the field
    // changes the XML and needs the same change in propOrder.
    @XmlElement(required = true)
    protected GetVolumeIssueEntitlementsRespPayloadType getVolumeIssueEntitlementsRespPayload;

    /**
     * Gets the value of the getVolumeIssueEntitlementsRespPayload property.
     *
     * @return possible object is
     * {@link GetVolumeIssueEntitlementsRespPayloadType }
     */
    public GetVolumeIssueEntitlementsRespPayloadType getGetVolumeIssueEntitlementsRespPayload() {
        return getVolumeIssueEntitlementsRespPayload;
    }

    /**
     * Sets the value of the getVolumeIssueEntitlementsRespPayload property.
     *
     * @param value allowed object is
     *              {@link GetVolumeIssueEntitlementsRespPayloadType }
     */
    public void setGetVolumeIssueEntitlementsRespPayload(GetVolumeIssueEntitlementsRespPayloadType value) {
        // A null payload is accepted and simply omitted on marshal, despite required = true.
        this.getVolumeIssueEntitlementsRespPayload = value;
    }

}
