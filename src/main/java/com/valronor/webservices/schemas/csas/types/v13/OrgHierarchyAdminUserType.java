package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and both are mandatory in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgHierarchyAdminUserType", propOrder = {
    "webUserId",
    "orgNodeType"
})
public class OrgHierarchyAdminUserType {

    @XmlElement(required = true)
    protected String webUserId;
    // This is a plain String, not the OrgNodeType enumeration used by OrgNodeInfoType, so any text
    // passes through unchecked.
    @XmlElement(required = true)
    protected String orgNodeType;

    /**
     *
     * @return
     *     returns String
     */
    public String getWebUserId() {
        return this.webUserId;
    }

    /**
     *
     * @param webUserId the value for the webUserId property
     */
    public void setWebUserId(String webUserId) {
        this.webUserId = webUserId;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getOrgNodeType() {
        return this.orgNodeType;
    }

    /**
     *
     * @param orgNodeType the value for the orgNodeType property
     */
    public void setOrgNodeType(String orgNodeType) {
        this.orgNodeType = orgNodeType;
    }

}
