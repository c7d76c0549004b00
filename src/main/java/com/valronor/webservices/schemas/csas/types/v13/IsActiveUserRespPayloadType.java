package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsActiveUserRespPayloadType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsActiveUserRespPayloadType", propOrder = {"status"})
public class IsActiveUserRespPayloadType {

    // The payload's only element. The outcome is carried by the status's statusCode and
    // statusText, as no other field is present.
    @XmlElement(required = true)
    protected IsActiveUserResponseStatusType status;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link IsActiveUserResponseStatusType }
     */
    public IsActiveUserResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link IsActiveUserResponseStatusType }
     */
    public void setStatus(IsActiveUserResponseStatusType value) {
        this.status = value;
    }

}
