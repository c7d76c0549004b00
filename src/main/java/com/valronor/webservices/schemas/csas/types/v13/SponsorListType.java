package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One sponsor entry. Despite the name, it holds a single code, label and status, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsorListType", propOrder = {
        "sponsorCode",
        "sponsorLabel",
        "sponsorStatus"
})
public class SponsorListType {

    // All three fields are required in the schema. None is checked here, so a null drops that
    // element.
    @XmlElement(required = true)
    protected String sponsorCode;
    @XmlElement(required = true)
    protected String sponsorLabel;
    // Status is free text, not an enum, so any value binds.
    @XmlElement(required = true)
    protected String sponsorStatus;

    /**
     * Gets the value of the sponsorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorCode() {
        return sponsorCode;
    }

    /**
     * Sets the value of the sponsorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorCode(String value) {
        this.sponsorCode = value;
    }

    /**
     * Gets the value of the sponsorLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorLabel() {
        return sponsorLabel;
    }

    /**
     * Sets the value of the sponsorLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorLabel(String value) {
        this.sponsorLabel = value;
    }

    /**
     * Gets the value of the sponsorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorStatus() {
        return sponsorStatus;
    }

    /**
     * Sets the value of the sponsorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorStatus(String value) {
        this.sponsorStatus = value;
    }

}
