package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPathInfoResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPathInfoResponseType", propOrder = {"getUserPathInfoRespPayload"})
public class GetUserPathInfoResponseType {

    // The element name comes from this field name because no name is given. Renaming the field
    // changes the XML and must also be made in propOrder.
    @XmlElement(required = true)
    protected GetUserPathInfoRespPayloadType getUserPathInfoRespPayload;

    /**
     * Gets the value of the getUserPathInfoRespPayload property.
     *
     * @return possible object is
     * {@link GetUserPathInfoRespPayloadType }
     */
    public GetUserPathInfoRespPayloadType getGetUserPathInfoRespPayload() {
        return getUserPathInfoRespPayload;
    }

    /**
     * Sets the value of the getUserPathInfoRespPayload property.
     *
     * @param value allowed object is
     *              {@link GetUserPathInfoRespPayloadType }
     */
    public void setGetUserPathInfoRespPayload(GetUserPathInfoRespPayloadType value) {
        // Null is accepted, and the marshaller then leaves the element out. required only shapes
        // the generated schema.
        this.getUserPathInfoRespPayload = value;
    }

}
