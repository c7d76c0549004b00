package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Org Node Cost Code Verification Request payload type
 *
 * The class is not thread safe.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType(name = "VerifyOrgNodeCostCodeReqPayloadType", propOrder = {"orgNodeInfo", "costCode"})
public class VerifyOrgNodeCostCodeReqPayloadType {

    // Both fields are required and written in the order orgNodeInfo, then costCode, as set by
    // propOrder. JAXB does not reject a null here without schema validation. It just omits the
    // element.
    @XmlElement(required = true)
    protected OrgNodeInfoType orgNodeInfo;
    @XmlElement(required = true)
    protected String costCode;

    /**
     * Gets the Org Node info to be used in the verification
     *
     * @return the Org Node info to be used in the verification
     */
    public OrgNodeInfoType getOrgNodeInfo() {
        return orgNodeInfo;
    }

    /**
     * Sets the Org Node info to be used in the verification
     *
     * @param value the Org Node info to be used in the verification
     */
    public void setOrgNodeInfo(OrgNodeInfoType value) {
        this.orgNodeInfo = value;
    }

    /**
     * Gets a cost code associated with the Org Node
     *
     * @return a cost code associated with the Org Node
     */
    public String getCostCode() {
        return costCode;
    }

    /**
     * Sets a cost code associated with the Org Node
     *
     * @param value a cost code associated with the Org Node
     */
    public void setCostCode(String value) {
        this.costCode = value;
    }
}
