package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociatedDepartmentLevelRespType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedDepartmentLevelRespType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associatedDepartmentLevelValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedDepartmentLevelRespType", propOrder = {
    "associatedDepartmentLevelValues"
})
public class AssociatedDepartmentLevelRespType {

    // Repeated string element, zero or more, which stays null until the getter first runs. Each
    // entry marshals as its own associatedDepartmentLevelValues element, in list order.
    protected List<String> associatedDepartmentLevelValues;

    /**
     * Gets the value of the associatedDepartmentLevelValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedDepartmentLevelValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedDepartmentLevelValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAssociatedDepartmentLevelValues() {
        // Created lazily so the getter never returns null. There is no setter, so change contents
        // through the returned live list. An empty list writes no elements.
        if (associatedDepartmentLevelValues == null) {
            associatedDepartmentLevelValues = new ArrayList<String>();
        }
        return this.associatedDepartmentLevelValues;
    }

}
