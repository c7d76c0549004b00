package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As propOrder states, status is written before any shibFederationList entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSiteShibFederationsRespPayloadType", propOrder = { "status", "shibFederationList" })
public class GetSiteShibFederationsRespPayloadType {

    @XmlElement(required = true)
    protected GetSiteShibInfoRespStatusType status;
    // This is optional and repeating, with no wrapper element: each item becomes its own
    // shibFederationList element. It stays null until the getter or JAXB fills it.
    protected List<ShibFederationType> shibFederationList;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link GetSiteShibInfoRespStatusType }
     * 
     */
    public GetSiteShibInfoRespStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSiteShibInfoRespStatusType }
     * 
     */
    public void setStatus(GetSiteShibInfoRespStatusType value) {
        this.status = value;
    }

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
     * 
     * <pre>
     * getShibFederationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShibFederationType }
     * 
     * 
     */
    public List<ShibFederationType> getShibFederationList() {
        // Because the list is created lazily, the getter never returns null. An empty list and an
        // absent list both marshal to no federation elements, so the two cases look the same.
        if (shibFederationList == null) {
            shibFederationList = new ArrayList<ShibFederationType>();
        }
        return this.shibFederationList;
    }

}
