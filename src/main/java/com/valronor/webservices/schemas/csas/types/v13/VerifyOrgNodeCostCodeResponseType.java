package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Verify Org Node Cost Code Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyOrgNodeCostCodeResponseType", propOrder = {"verifyOrgNodeCostCodeRespPayload"})
public class VerifyOrgNodeCostCodeResponseType {
    // The only child, and required. This class has no @XmlRootElement, so it can be marshalled as
    // a document root only inside a JAXBElement.
    @XmlElement(required = true)
    protected VerifyOrgNodeCostCodeRespPayloadType verifyOrgNodeCostCodeRespPayload;

    /**
     * Gets a Response payload containing the result of the validation
     *
     * @return a Response payload containing the result of the validation
     */
    public VerifyOrgNodeCostCodeRespPayloadType getVerifyOrgNodeCostCodeRespPayload() {
        return verifyOrgNodeCostCodeRespPayload;
    }

    /**
     * Sets a Response payload containing the result of the validation
     *
     * @param value a Response payload containing the result of the validation
     */
    public void setVerifyOrgNodeCostCodeRespPayload(VerifyOrgNodeCostCodeRespPayloadType value) {
        this.verifyOrgNodeCostCodeRespPayload = value;
    }
}
