package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllListResponseType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllListResponseType", propOrder = {
    "getAllListRespPayload"
})
public class GetAllListResponseType {

    // This is the single child element. The name in propOrder must match this field name exactly,
    // or creating the JAXB context fails.
    @XmlElement(required = true)
    protected GetAllListRespPayloadType getAllListRespPayload;

    /**
     * Gets the value of the getAllListRespPayload property.
     *
     * @return possible object is {@link GetAllListRespPayloadType }
     */
    public GetAllListRespPayloadType getGetAllListRespPayload() {
        return getAllListRespPayload;
    }

    /**
     * Sets the value of the getAllListRespPayload property.
     *
     * @param value allowed object is {@link
     * GetAllListRespPayloadType }
     */
    public void setGetAllListRespPayload(GetAllListRespPayloadType value) {
        // Stores the reference as given, without a copy or a null check. A null payload leaves the
        // required element out of the marshalled XML.
        this.getAllListRespPayload = value;
    }

}
