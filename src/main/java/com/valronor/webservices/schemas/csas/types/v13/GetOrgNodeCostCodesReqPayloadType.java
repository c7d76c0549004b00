package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrgNodeCostCodesReqPayloadType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrgNodeCostCodesReqPayloadType", propOrder = {
    "orgNodeInfo"
})
public class GetOrgNodeCostCodesReqPayloadType {

    // The field name is the element name, so a rename changes the XML. Required is enforced only
    // when schema validation is on, so this may be null.
    @XmlElement(required = true)
    protected OrgNodeInfoType orgNodeInfo;

    /**
     * Gets the value of the orgNodeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNodeInfoType }
     *     
     */
    public OrgNodeInfoType getOrgNodeInfo() {
        return orgNodeInfo;
    }

    /**
     * Sets the value of the orgNodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNodeInfoType }
     *     
     */
    public void setOrgNodeInfo(OrgNodeInfoType value) {
        this.orgNodeInfo = value;
    }

}
