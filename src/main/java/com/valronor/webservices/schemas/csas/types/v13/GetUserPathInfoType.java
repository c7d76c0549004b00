package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPathInfoType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPathInfoType", propOrder = {"getUserPathInfoReqPayload"})
public class GetUserPathInfoType {

    // Single wrapper element whose XML name is the field name. Renaming it changes the wire format
    // and needs the matching propOrder entry changed too.
    @XmlElement(required = true)
    protected GetUserPathInfoReqPayloadType getUserPathInfoReqPayload;

    /**
     * Gets the value of the getUserPathInfoReqPayload property.
     *
     * @return possible object is
     * {@link GetUserPathInfoReqPayloadType }
     */
    public GetUserPathInfoReqPayloadType getGetUserPathInfoReqPayload() {
        return getUserPathInfoReqPayload;
    }

    /**
     * Sets the value of the getUserPathInfoReqPayload property.
     *
     * @param value allowed object is
     *              {@link GetUserPathInfoReqPayloadType }
     */
    public void setGetUserPathInfoReqPayload(GetUserPathInfoReqPayloadType value) {
        // The caller's object is stored, not copied, so later changes to it show up in this
        // request.
        this.getUserPathInfoReqPayload = value;
    }

}
