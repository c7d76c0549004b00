package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Verify Org Node Cost Code Request
 *
 * The class is not thread safe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyOrgNodeCostCodeType", propOrder = {"verifyOrgNodeCostCodeReqPayload"})
public class VerifyOrgNodeCostCodeType {
    // The single required child carries the pair to verify. With no @XmlRootElement, a JAXBElement
    // wrapper is needed to marshal this as a root.
    @XmlElement(required = true)
    protected VerifyOrgNodeCostCodeReqPayloadType verifyOrgNodeCostCodeReqPayload;

    /**
     * Gets an Org Node cost code pair to be validated
     *
     * @return an Org Node cost code pair to be validated
     */
    public VerifyOrgNodeCostCodeReqPayloadType getVerifyOrgNodeCostCodeReqPayload() {
        return verifyOrgNodeCostCodeReqPayload;
    }

    /**
     * Sets an Org Node cost code pair to be validated
     *
     * @param value an Org Node cost code pair to be validated
     */
    public void setVerifyOrgNodeCostCodeReqPayload(VerifyOrgNodeCostCodeReqPayloadType value) {
        this.verifyOrgNodeCostCodeReqPayload = value;
    }
}
