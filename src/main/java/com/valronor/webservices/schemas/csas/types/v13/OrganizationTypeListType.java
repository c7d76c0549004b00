package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single organization type, id and name, not a list.
 *
 * <p>Java class for OrganizationTypeListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationTypeListType", propOrder = {
    "organizationTypeId",
    "organizationTypeName"
})
public class OrganizationTypeListType {

    @XmlElement(required = true)
    protected String organizationTypeId;
    @XmlElement(required = true)
    protected String organizationTypeName;

    /**
     * Gets the value of the organizationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationTypeId() {
        return organizationTypeId;
    }

    /**
     * Sets the value of the organizationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationTypeId(String value) {
        this.organizationTypeId = value;
    }

    /**
     * Gets the value of the organizationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationTypeName() {
        return organizationTypeName;
    }

    /**
     * Sets the value of the organizationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationTypeName(String value) {
        this.organizationTypeName = value;
    }

}
