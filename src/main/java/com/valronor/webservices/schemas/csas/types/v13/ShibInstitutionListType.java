package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeating shibInstitutionList element. Each item is written as its own element in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShibInstitutionListType", propOrder = {
        "shibInstitutionList"
})
public class ShibInstitutionListType {

    protected List<ShibInstitutionType> shibInstitutionList;

    /**
     * Gets the value of the shibInstitutionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shibInstitutionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShibInstitutionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShibInstitutionType }
     * 
     * 
     */
    public List<ShibInstitutionType> getShibInstitutionList() {
        // Create lazily so the getter never returns null. An empty list produces an empty wrapper
        // element.
        if (shibInstitutionList == null) {
            shibInstitutionList = new ArrayList<ShibInstitutionType>();
        }
        return this.shibInstitutionList;
    }

}
