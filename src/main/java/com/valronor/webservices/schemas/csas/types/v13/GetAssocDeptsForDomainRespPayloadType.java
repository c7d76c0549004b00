package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAssocDeptsForDomainRespPayloadType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssocDeptsForDomainRespPayloadType", propOrder = {
    "status",
    "associatedDeptSystemLevel",
    "associatedDeparmentLevel"
})
public class GetAssocDeptsForDomainRespPayloadType {

    // This status uses AssociatedDeptsResponseStatusType, unlike the entitlement responses, which
    // use EntitlementsResponseStatusType.
    @XmlElement(required = true)
    protected AssociatedDeptsResponseStatusType status;
    // This is a required plain string. No structure inside it is parsed here.
    @XmlElement(required = true)
    protected String associatedDeptSystemLevel;
    // The field name is spelled as it stands, and it sets the XML element name. Renaming it
    // changes the wire format and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected AssociatedDepartmentLevelRespType associatedDeparmentLevel;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link
     * AssociatedDeptsResponseStatusType }
     */
    public AssociatedDeptsResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link
     * AssociatedDeptsResponseStatusType }
     */
    public void setStatus(AssociatedDeptsResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the associatedDeptSystemLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getAssociatedDeptSystemLevel() {
        return associatedDeptSystemLevel;
    }

    /**
     * Sets the value of the associatedDeptSystemLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssociatedDeptSystemLevel(String value) {
        this.associatedDeptSystemLevel = value;
    }

    /**
     * Gets the value of the associatedDeparmentLevel property.
     *
     * @return possible object is {@link
     * AssociatedDepartmentLevelRespType }
     */
    public AssociatedDepartmentLevelRespType getAssociatedDeparmentLevel() {
        return associatedDeparmentLevel;
    }

    /**
     * Sets the value of the associatedDeparmentLevel property.
     *
     * @param value allowed object is {@link
     * AssociatedDepartmentLevelRespType }
     */
    public void setAssociatedDeparmentLevel(AssociatedDepartmentLevelRespType value) {
        // Stores the reference without a copy or a null check. All three fields here are required,
        // but none is enforced.
        this.associatedDeparmentLevel = value;
    }

}
