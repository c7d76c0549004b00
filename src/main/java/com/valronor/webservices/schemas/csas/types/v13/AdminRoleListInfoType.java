package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminRoleListInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adminRoleListInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminRoles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminRoleListInfoType", propOrder = {
    "adminRoles",
    "nodeNumber"
})
public class AdminRoleListInfoType {

    // Both elements are optional and null when absent. adminRoles maps to one string element, not
    // a repeated one.
    protected String adminRoles;
    // nodeNumber is carried as text, not a number, so it is never parsed or range-checked here.
    protected String nodeNumber;

    /**
     * Gets the value of the adminRoles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminRoles() {
        return adminRoles;
    }

    /**
     * Sets the value of the adminRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminRoles(String value) {
        // Null drops the element from the output.
        this.adminRoles = value;
    }

    /**
     * Gets the value of the nodeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeNumber() {
        return nodeNumber;
    }

    /**
     * Sets the value of the nodeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeNumber(String value) {
        this.nodeNumber = value;
    }

}
