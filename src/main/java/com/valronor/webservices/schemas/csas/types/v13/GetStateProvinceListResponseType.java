package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStateProvinceListResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStateProvinceListResponseType", propOrder = {"getStateProvinceListRespPayload"})
public class GetStateProvinceListResponseType {

    // With field access and propOrder, this field name must match its propOrder entry exactly. A
    // mismatch fails when the JAXBContext is built, not at compile time.
    @XmlElement(required = true)
    protected GetStateProvinceListRespPayloadType getStateProvinceListRespPayload;

    /**
     * Gets the value of the getStateProvinceListRespPayload property.
     */
    public GetStateProvinceListRespPayloadType getGetStateProvinceListRespPayload() {
        return getStateProvinceListRespPayload;
    }

    /**
     * Sets the value of the getStateProvinceListRespPayload property.
     */
    public void setGetStateProvinceListRespPayload(GetStateProvinceListRespPayloadType value) {
        this.getStateProvinceListRespPayload = value;
    }

}
