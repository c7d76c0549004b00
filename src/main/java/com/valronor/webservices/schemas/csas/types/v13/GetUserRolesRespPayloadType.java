package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserRolesRespPayloadType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserRolesRespPayloadType", propOrder = {"userRole", "status"})
public class GetUserRolesRespPayloadType {

    // Repeated userRole elements unmarshal into this list in document order. The list stays null
    // when none are present.
    protected List<UserRoleType> userRole;
    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;

    /**
     * Gets the value of the userRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRole().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleType }
     */
    public List<UserRoleType> getUserRole() {
        // Never returns null. A response with no roles yields an empty list, which marshals back
        // as no userRole elements.
        if (userRole == null) {
            userRole = new ArrayList<UserRoleType>();
        }
        return this.userRole;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link AppMetaDataResponseStatusType }
     */
    public AppMetaDataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link AppMetaDataResponseStatusType }
     */
    public void setStatus(AppMetaDataResponseStatusType value) {
        // propOrder writes status after all userRole elements.
        this.status = value;
    }

}
