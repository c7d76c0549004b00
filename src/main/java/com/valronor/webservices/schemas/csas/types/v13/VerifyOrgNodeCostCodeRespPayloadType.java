package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Org Node Cost Code payload
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyOrgNodeCostCodeRespPayloadType", propOrder = {"isValid", "status"})
public class VerifyOrgNodeCostCodeRespPayloadType {
    // A Boolean wrapper gives three states: null means the element was absent, which differs from
    // false. Unboxing the getter directly, as in if (p.isIsValid()), throws NullPointerException
    // when it is null.
    protected Boolean isValid;

    @XmlElement(required = true)
    protected OrgNodeMetadataResponseStatusType status;

    /**
     * Checks if the Org Node and cost code combination is valid
     *
     * @return true if the Org Node and cost code combination is valid
     */
    public Boolean isIsValid() {
        // The isIs prefix comes from the field name isValid. Under field access, renaming the
        // getter leaves the XML unchanged.
        return isValid;
    }

    /**
     * Marks if the Org Node and cost code combination is valid
     *
     * @param value true if the Org Node and cost code combination is valid
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the Response status containing error details in case the verification operation is unsuccessful
     *
     * @return the Response status containing error details in case the verification operation is unsuccessful
     */
    public OrgNodeMetadataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the Response status containing error details in case the verification operation is unsuccessful
     *
     * @param value the Response status containing error details in case the verification operation is unsuccessful
     */
    public void setStatus(OrgNodeMetadataResponseStatusType value) {
        this.status = value;
    }
}
