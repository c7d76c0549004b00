package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names, while the XML elements carry the capitalized names set on
 * each field. Keep both in step when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialProvidersType", propOrder = {
        "providerID",
        "providerName",
        "providerFence",
        "credentialType",
        "displayOrder"
})
public class SocialProvidersType {

    // The element is ProviderID, not providerID. Incoming XML with the lowercase name will not
    // bind to this field.
    @XmlElement(name = "ProviderID", required = true)
    protected String providerID;
    @XmlElement(name = "ProviderName", required = true)
    protected String providerName;
    @XmlElement(name = "ProviderFence", required = true)
    protected String providerFence;
    // A plain string rather than an enum, so any value binds without error.
    @XmlElement(name = "CredentialType", required = true)
    protected String credentialType;
    // A string, so sorting by it compares text: "10" sorts before "9" unless converted to a number
    // first.
    @XmlElement(name = "DisplayOrder", required = true)
    protected String displayOrder;

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the providerFence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderFence() {
        return providerFence;
    }

    /**
     * Sets the value of the providerFence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderFence(String value) {
        this.providerFence = value;
    }

    /**
     * Gets the value of the credentialType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialType() {
        return credentialType;
    }

    /**
     * Sets the value of the credentialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialType(String value) {
        this.credentialType = value;
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayOrder(String value) {
        this.displayOrder = value;
    }

}
