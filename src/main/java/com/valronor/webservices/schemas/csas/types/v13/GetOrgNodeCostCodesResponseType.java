package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrgNodeCostCodesResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrgNodeCostCodesResponseType", propOrder = {
    "getOrgNodeCostCodesRespPayload"
})
public class GetOrgNodeCostCodesResponseType {

    // Field access makes this name the element name, tied to propOrder, so a rename changes the
    // XML. Without schema validation a missing element leaves this null.
    @XmlElement(required = true)
    protected GetOrgNodeCostCodesRespPayloadType getOrgNodeCostCodesRespPayload;

    /**
     * Gets the value of the getOrgNodeCostCodesRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrgNodeCostCodesRespPayloadType }
     *     
     */
    public GetOrgNodeCostCodesRespPayloadType getGetOrgNodeCostCodesRespPayload() {
        return getOrgNodeCostCodesRespPayload;
    }

    /**
     * Sets the value of the getOrgNodeCostCodesRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrgNodeCostCodesRespPayloadType }
     *     
     */
    public void setGetOrgNodeCostCodesRespPayload(GetOrgNodeCostCodesRespPayloadType value) {
        this.getOrgNodeCostCodesRespPayload = value;
    }

}
