package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetVolumeIssueEntitlementsRespPayloadType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVolumeIssueEntitlementsRespPayloadType", propOrder = {"status", "volIssues"})
public class GetVolumeIssueEntitlementsRespPayloadType {

    // propOrder writes status before the volIssues elements, the reverse of the GetUserRoles
    // response payload.
    @XmlElement(required = true)
    protected EntitlementsResponseStatusType status;
    // Plain strings, one per volIssues element. Null until the getter is first called or an
    // element is unmarshalled.
    protected List<String> volIssues;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link EntitlementsResponseStatusType }
     */
    public EntitlementsResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link EntitlementsResponseStatusType }
     */
    public void setStatus(EntitlementsResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the volIssues property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volIssues property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolIssues().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getVolIssues() {
        // Never returns null, so an empty result and a missing list look the same to callers.
        if (volIssues == null) {
            volIssues = new ArrayList<String>();
        }
        return this.volIssues;
    }

}
