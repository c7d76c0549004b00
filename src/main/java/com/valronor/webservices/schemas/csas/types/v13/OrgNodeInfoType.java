/*
 * Identifies an organization node by a type drawn from the constants enumeration and a string
 * identifier, bound to XML by JAXB with orgNodeType before orgNodeId. Both values are plain
 * references, set and read independently, with no link checked between them.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.OrgNodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgNodeInfoType", propOrder = {
    "orgNodeType",
    "orgNodeId"
})
public class OrgNodeInfoType {

    // The enumeration comes from the v7 constants package while this class sits in v13, so the
    // allowed node types are whatever that package defines.
    @XmlElement(required = true)
    protected OrgNodeType orgNodeType;
    @XmlElement(required = true)
    protected String orgNodeId;

    /**
     *
     * @return
     *     returns OrgNodeType
     */
    public OrgNodeType getOrgNodeType() {
        return this.orgNodeType;
    }

    /**
     *
     * @param orgNodeType the value for the orgNodeType property
     */
    public void setOrgNodeType(OrgNodeType orgNodeType) {
        this.orgNodeType = orgNodeType;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getOrgNodeId() {
        return this.orgNodeId;
    }

    /**
     *
     * @param orgNodeId the value for the orgNodeId property
     */
    public void setOrgNodeId(String orgNodeId) {
        this.orgNodeId = orgNodeId;
    }

}
