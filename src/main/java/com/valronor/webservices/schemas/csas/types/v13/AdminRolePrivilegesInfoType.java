package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminRolePrivilegesInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adminRolePrivilegesInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryPathAdminRoleList" type="{http://webservices.valronor.com/schemas/CSAS/types/v13}NodeListInfoType" minOccurs="0"/>
 *         &lt;element name="candidatePathAdminRoleList" type="{http://webservices.valronor.com/schemas/CSAS/types/v13}NodeListInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminRolePrivilegesInfoType", propOrder = {
    "primaryPathAdminRoleList",
    "candidatePathAdminRoleList"
})
public class AdminRolePrivilegesInfoType {

    // There is at most one primary list, null when absent. Candidate lists repeat without bound,
    // and their order in the list is their order in the document.
    protected NodeListInfoType primaryPathAdminRoleList;
    protected List<NodeListInfoType> candidatePathAdminRoleList;

    /**
     * Gets the value of the primaryPathAdminRoleList property.
     * 
     * @return
     *     possible object is
     *     {@link NodeListInfoType }
     *     
     */
    public NodeListInfoType getPrimaryPathAdminRoleList() {
        return primaryPathAdminRoleList;
    }

    /**
     * Sets the value of the primaryPathAdminRoleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeListInfoType }
     *     
     */
    public void setPrimaryPathAdminRoleList(NodeListInfoType value) {
        // Replaces the reference without copying it. Null removes the element.
        this.primaryPathAdminRoleList = value;
    }

    /**
     * Gets the value of the candidatePathAdminRoleList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidatePathAdminRoleList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidatePathAdminRoleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeListInfoType }
     * 
     * 
     */
    public List<NodeListInfoType> getCandidatePathAdminRoleList() {
        // Created on first read, so this getter never returns null and an untouched object yields
        // an empty list. There is no setter; callers change the returned live list. An empty list
        // marshals to no elements, the same as null.
        if (candidatePathAdminRoleList == null) {
            candidatePathAdminRoleList = new ArrayList<NodeListInfoType>();
        }
        return this.candidatePathAdminRoleList;
    }

}
