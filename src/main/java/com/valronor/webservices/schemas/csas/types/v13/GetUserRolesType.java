package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserRolesType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserRolesType", propOrder = {"getUserRolesReqPayload"})
public class GetUserRolesType {

    // The element name comes from this field. It must stay in step with propOrder, or creating the
    // JAXB context fails.
    @XmlElement(required = true)
    protected GetUserRolesReqPayloadType getUserRolesReqPayload;

    /**
     * Gets the value of the getUserRolesReqPayload property.
     *
     * @return possible object is
     * {@link GetUserRolesReqPayloadType }
     */
    public GetUserRolesReqPayloadType getGetUserRolesReqPayload() {
        return getUserRolesReqPayload;
    }

    /**
     * Sets the value of the getUserRolesReqPayload property.
     *
     * @param value allowed object is
     *              {@link GetUserRolesReqPayloadType }
     */
    public void setGetUserRolesReqPayload(GetUserRolesReqPayloadType value) {
        // Null is accepted and leaves the element out when marshalled.
        this.getUserRolesReqPayload = value;
    }

}
