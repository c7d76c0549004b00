package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other payloads here, the list comes before status in propOrder, so sponsor entries
 * are written ahead of the status element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSponsorListRespPayloadType", propOrder = { "sponsorList", "status" })
public class GetSponsorListRespPayloadType {
    // This stays null until getSponsorList is called or JAXB reads an entry. Each item becomes its
    // own sponsorList element.
    protected List<SponsorListType> sponsorList;
    // The schema requires this, but it is unchecked here.
    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;

    /**
     * Gets the value of the sponsorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sponsorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSponsorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SponsorListType }
     * 
     * 
     */
    public List<SponsorListType> getSponsorList() {
        // The getter never returns null. An empty list writes no sponsorList elements, the same as
        // an absent one.
        if (sponsorList == null) {
            sponsorList = new ArrayList<SponsorListType>();
        }
        return this.sponsorList;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link AppMetaDataResponseStatusType }
     * 
     */
    public AppMetaDataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link AppMetaDataResponseStatusType }
     * 
     */
    public void setStatus(AppMetaDataResponseStatusType value) {
        this.status = value;
    }

}
