package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStateProvinceListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStateProvinceListType", propOrder = {"getStateProvinceListReqPayload"})
public class GetStateProvinceListType {

    // Required is marked for the schema only. An unmarshalled request that lacks the element still
    // leaves null here, so check it before dereferencing the payload.
    @XmlElement(required = true)
    protected GetStateProvinceListReqPayloadType getStateProvinceListReqPayload;

    /**
     * Gets the value of the getStateProvinceListReqPayload property.
     */
    public GetStateProvinceListReqPayloadType getGetStateProvinceListReqPayload() {
        return getStateProvinceListReqPayload;
    }

    /**
     * Sets the value of the getStateProvinceListReqPayload property.
     */
    public void setGetStateProvinceListReqPayload(GetStateProvinceListReqPayloadType value) {
        this.getStateProvinceListReqPayload = value;
    }

}
