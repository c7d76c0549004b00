package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStateProvinceListReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStateProvinceListReqPayloadType", propOrder = {"stateProvinceListRequest"})
public class GetStateProvinceListReqPayloadType {

    // This field has no @XmlElement, so the element is optional. A null value is left out when
    // marshalling rather than written as an empty element.
    protected String stateProvinceListRequest;

    /**
     * Gets the value of the stateProvinceListRequest property.
     */
    public String getStateProvinceListRequest() {
        return stateProvinceListRequest;
    }

    /**
     * Sets the value of the stateProvinceListRequest property.
     */
    public void setStateProvinceListRequest(String value) {
        this.stateProvinceListRequest = value;
    }

}
