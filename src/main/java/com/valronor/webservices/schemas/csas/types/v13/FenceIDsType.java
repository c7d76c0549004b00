package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ids of the fences that apply.
 *
 * <p>Java class for FenceIDsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FenceIDsType", propOrder = {
    "fenceID"
})
public class FenceIDsType {

    protected List<String> fenceID;

    /**
     * Gets the value of the fenceID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fenceID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFenceID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFenceID() {
        if (fenceID == null) {
            fenceID = new ArrayList<String>();
        }
        return this.fenceID;
    }

}
