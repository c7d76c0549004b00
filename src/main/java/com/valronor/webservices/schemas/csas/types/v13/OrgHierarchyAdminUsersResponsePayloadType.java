package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and elements appear in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgHierarchyAdminUsersResponsePayloadType", propOrder = {
    "orgHierarchyAdminUserType",
    "orgHierarchyAdminUsersResponseStatus"
})
public class OrgHierarchyAdminUsersResponsePayloadType {

    // Without @XmlElement, the element name is the field name and occurs zero or more times. A
    // null list and an empty list both write no elements.
    protected List<OrgHierarchyAdminUserType> orgHierarchyAdminUserType;
    // Mandatory in the schema, but a null status is simply left out on marshal.
    @XmlElement(required = true)
    protected OrgHierarchyAdminUsersResponseStatusType orgHierarchyAdminUsersResponseStatus;

    /**
     * Gets the value of the orgHierarchyAdminUserType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgHierarchyAdminUserType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgHierarchyAdminUserType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgHierarchyAdminUserType }
     *
     *
     * @return
     *     returns List<OrgHierarchyAdminUserType>
     */
    public List<OrgHierarchyAdminUserType> getOrgHierarchyAdminUserType() {
        // This getter never returns null. The list is created on first use and kept, so later
        // calls return the same list.
        if (this.orgHierarchyAdminUserType == null) {
            this.orgHierarchyAdminUserType = new ArrayList<OrgHierarchyAdminUserType>();
        }
        return this.orgHierarchyAdminUserType;
    }

    /**
     *
     * @return
     *     returns OrgHierarchyAdminUsersResponseStatusType
     */
    public OrgHierarchyAdminUsersResponseStatusType getOrgHierarchyAdminUsersResponseStatus() {
        return this.orgHierarchyAdminUsersResponseStatus;
    }

    /**
     *
     * @param orgHierarchyAdminUsersResponseStatus the value for the orgHierarchyAdminUsersResponseStatus property
     */
    public void setOrgHierarchyAdminUsersResponseStatus(OrgHierarchyAdminUsersResponseStatusType orgHierarchyAdminUsersResponseStatus) {
        this.orgHierarchyAdminUsersResponseStatus = orgHierarchyAdminUsersResponseStatus;
    }

}
