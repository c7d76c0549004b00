package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserRolesResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserRolesResponseType", propOrder = {"getUserRolesRespPayloadType"})
public class GetUserRolesResponseType {

    // Unlike the other response wrappers here, the field, and so the element, is named
    // getUserRolesRespPayloadType with a Type suffix. Renaming it to match the others changes the
    // XML element name.
    @XmlElement(required = true)
    protected GetUserRolesRespPayloadType getUserRolesRespPayloadType;

    /**
     * Gets the value of the getUserRolesRespPayloadType property.
     *
     * @return possible object is
     * {@link GetUserRolesRespPayloadType }
     */
    public GetUserRolesRespPayloadType getGetUserRolesRespPayloadType() {
        return getUserRolesRespPayloadType;
    }

    /**
     * Sets the value of the getUserRolesRespPayloadType property.
     *
     * @param value allowed object is
     *              {@link GetUserRolesRespPayloadType }
     */
    public void setGetUserRolesRespPayloadType(GetUserRolesRespPayloadType value) {
        this.getUserRolesRespPayloadType = value;
    }

}
