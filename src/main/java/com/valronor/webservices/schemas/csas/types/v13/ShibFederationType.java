package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Federation entry: id and name first, then an optional nested institution list, in that fixed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShibFederationType", propOrder = {
        "federationId",
        "federationName",
        "institutionList"
})
public class ShibFederationType {

    // The id and name are required and are plain strings with no format checks here.
    @XmlElement(required = true)
    protected String federationId;
    @XmlElement(required = true)
    protected String federationName;
    // Optional and not created lazily. getInstitutionList returns null when the element was
    // absent, so check before use.
    protected ShibInstitutionListType institutionList;

    /**
     * Gets the value of the federationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederationId() {
        return federationId;
    }

    /**
     * Sets the value of the federationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederationId(String value) {
        this.federationId = value;
    }

    /**
     * Gets the value of the federationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederationName() {
        return federationName;
    }

    /**
     * Sets the value of the federationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederationName(String value) {
        this.federationName = value;
    }

    /**
     * Gets the value of the institutionList property.
     * 
     * @return
     *     possible object is
     *     {@link ShibInstitutionListType }
     *     
     */
    public ShibInstitutionListType getInstitutionList() {
        // May be null; unlike the list getters, nothing is created here.
        return institutionList;
    }

    /**
     * Sets the value of the institutionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShibInstitutionListType }
     *     
     */
    public void setInstitutionList(ShibInstitutionListType value) {
        this.institutionList = value;
    }

}
