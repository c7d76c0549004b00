package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrgHierarchyAdminUsersRequestType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrgHierarchyAdminUsersRequestType", propOrder = {
    "orgHierarchyAdminUsersRequestPayloadType"
})
public class GetOrgHierarchyAdminUsersRequestType {

    // The field name is the element name and must match propOrder, so a rename changes the wire
    // format. Required is enforced only under schema validation, so after unmarshalling this may
    // still be null.
    @XmlElement(required = true)
    protected OrgHierarchyAdminUsersRequestPayloadType orgHierarchyAdminUsersRequestPayloadType;

    /**
     * Gets the value of the orgHierarchyAdminUsersRequestPayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link OrgHierarchyAdminUsersRequestPayloadType }
     *     
     */
    public OrgHierarchyAdminUsersRequestPayloadType getOrgHierarchyAdminUsersRequestPayloadType() {
        return orgHierarchyAdminUsersRequestPayloadType;
    }

    /**
     * Sets the value of the orgHierarchyAdminUsersRequestPayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgHierarchyAdminUsersRequestPayloadType }
     *     
     */
    public void setOrgHierarchyAdminUsersRequestPayloadType(OrgHierarchyAdminUsersRequestPayloadType value) {
        this.orgHierarchyAdminUsersRequestPayloadType = value;
    }

}
