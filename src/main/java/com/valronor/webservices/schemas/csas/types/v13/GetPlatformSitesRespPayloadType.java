package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformSitesRespPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformSitesRespPayloadType", propOrder = {
    "status",
    "siteInfo"
})
public class GetPlatformSitesRespPayloadType {

    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;
    // Repeated optional element with no setter; JAXB fills this list directly on unmarshal. It
    // stays null until read through getSiteInfo.
    protected List<SiteInfoType> siteInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AppMetaDataResponseStatusType }
     *     
     */
    public AppMetaDataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppMetaDataResponseStatusType }
     *     
     */
    public void setStatus(AppMetaDataResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the siteInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteInfoType }
     * 
     * 
     */
    public List<SiteInfoType> getSiteInfo() {
        // Lazy creation means the getter never returns null. A response with no siteInfo elements
        // yields an empty list, and an empty list marshals to no elements.
        if (siteInfo == null) {
            siteInfo = new ArrayList<SiteInfoType>();
        }
        // The live list is returned, so the caller's changes alter what gets marshalled.
        return this.siteInfo;
    }

}
