package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of Shibboleth federations with their institutions.
 *
 * <p>Java class for ShibFederationInstListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShibFederationInstListType", propOrder = {
    "shibFederationList"
})
public class ShibFederationInstListType {

    protected List<ShibFederationType> shibFederationList;

    /**
     * Gets the value of the shibFederationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shibFederationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShibFederationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShibFederationType }
     * 
     * 
     */
    public List<ShibFederationType> getShibFederationList() {
        if (shibFederationList == null) {
            shibFederationList = new ArrayList<ShibFederationType>();
        }
        return this.shibFederationList;
    }

}
