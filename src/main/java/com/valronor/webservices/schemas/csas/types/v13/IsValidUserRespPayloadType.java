package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsValidUserRespPayloadType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsValidUserRespPayloadType", propOrder = {"status"})
public class IsValidUserRespPayloadType {

    // The payload's only element. Its type differs from IsActiveUserResponseStatusType, so the two
    // responses cannot share status objects.
    @XmlElement(required = true)
    protected IsValidUserResponseStatusType status;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link IsValidUserResponseStatusType }
     */
    public IsValidUserResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link IsValidUserResponseStatusType }
     */
    public void setStatus(IsValidUserResponseStatusType value) {
        // Null is accepted and omits status on marshal.
        this.status = value;
    }

}
