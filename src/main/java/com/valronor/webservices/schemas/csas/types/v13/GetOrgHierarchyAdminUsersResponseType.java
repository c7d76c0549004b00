package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrgHierarchyAdminUsersResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrgHierarchyAdminUsersResponseType", propOrder = {
    "orgHierarchyAdminUsersResponsePayloadType"
})
public class GetOrgHierarchyAdminUsersResponseType {

    // Under field access this name is written as the element name and listed in propOrder, so the
    // two must change together. Without schema validation a missing element leaves this null
    // despite required.
    @XmlElement(required = true)
    protected OrgHierarchyAdminUsersResponsePayloadType orgHierarchyAdminUsersResponsePayloadType;

    /**
     * Gets the value of the orgHierarchyAdminUsersResponsePayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link OrgHierarchyAdminUsersResponsePayloadType }
     *     
     */
    public OrgHierarchyAdminUsersResponsePayloadType getOrgHierarchyAdminUsersResponsePayloadType() {
        return orgHierarchyAdminUsersResponsePayloadType;
    }

    /**
     * Sets the value of the orgHierarchyAdminUsersResponsePayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgHierarchyAdminUsersResponsePayloadType }
     *     
     */
    public void setOrgHierarchyAdminUsersResponsePayloadType(OrgHierarchyAdminUsersResponsePayloadType value) {
        this.orgHierarchyAdminUsersResponsePayloadType = value;
    }

}
