package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.OrgHierarchyAdminUsersStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgHierarchyAdminUsersResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class OrgHierarchyAdminUsersResponseStatusType {

    // Mandatory in the schema, but a null value is still omitted when marshalling.
    @XmlElement(required = true)
    protected OrgHierarchyAdminUsersStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Zero or more detail entries. None written if the list is null or empty.
    protected List<OrgHierarchyAdminUsersStatusDetailType> statusDetail;

    /**
     *
     * @return
     *     returns OrgHierarchyAdminUsersStatusCodeType
     */
    public OrgHierarchyAdminUsersStatusCodeType getStatusCode() {
        return this.statusCode;
    }

    /**
     *
     * @param statusCode the value for the statusCode property
     */
    public void setStatusCode(OrgHierarchyAdminUsersStatusCodeType statusCode) {
        this.statusCode = statusCode;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getStatusText() {
        return this.statusText;
    }

    /**
     *
     * @param statusText the value for the statusText property
     */
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * Gets the value of the statusDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgHierarchyAdminUsersStatusDetailType }
     *
     *
     * @return
     *     returns List<OrgHierarchyAdminUsersStatusDetailType>
     */
    public List<OrgHierarchyAdminUsersStatusDetailType> getStatusDetail() {
        // This getter never returns null, even when no detail elements were read.
        if (this.statusDetail == null) {
            this.statusDetail = new ArrayList<OrgHierarchyAdminUsersStatusDetailType>();
        }
        return this.statusDetail;
    }

}
