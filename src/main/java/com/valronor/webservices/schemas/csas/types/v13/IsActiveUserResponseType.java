package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsActiveUserResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsActiveUserResponseType", propOrder = {"isActiveUserRespPayload"})
public class IsActiveUserResponseType {

    // Response wrapper whose element name comes from the field name. Renaming the field changes
    // the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected IsActiveUserRespPayloadType isActiveUserRespPayload;

    /**
     * Gets the value of the isActiveUserRespPayload property.
     *
     * @return possible object is
     * {@link IsActiveUserRespPayloadType }
     */
    public IsActiveUserRespPayloadType getIsActiveUserRespPayload() {
        return isActiveUserRespPayload;
    }

    /**
     * Sets the value of the isActiveUserRespPayload property.
     *
     * @param value allowed object is
     *              {@link IsActiveUserRespPayloadType }
     */
    public void setIsActiveUserRespPayload(IsActiveUserRespPayloadType value) {
        // Null is accepted and omits the element on marshal.
        this.isActiveUserRespPayload = value;
    }

}
