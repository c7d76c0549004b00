package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrgNodeCostCodesType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrgNodeCostCodesType", propOrder = {
    "getOrgNodeCostCodesReqPayload"
})
public class GetOrgNodeCostCodesType {

    // The element name is taken from this field and must match propOrder. Required is enforced
    // only under schema validation, so unmarshalling can still leave it null.
    @XmlElement(required = true)
    protected GetOrgNodeCostCodesReqPayloadType getOrgNodeCostCodesReqPayload;

    /**
     * Gets the value of the getOrgNodeCostCodesReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrgNodeCostCodesReqPayloadType }
     *     
     */
    public GetOrgNodeCostCodesReqPayloadType getGetOrgNodeCostCodesReqPayload() {
        return getOrgNodeCostCodesReqPayload;
    }

    /**
     * Sets the value of the getOrgNodeCostCodesReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrgNodeCostCodesReqPayloadType }
     *     
     */
    public void setGetOrgNodeCostCodesReqPayload(GetOrgNodeCostCodesReqPayloadType value) {
        this.getOrgNodeCostCodesReqPayload = value;
    }

}
