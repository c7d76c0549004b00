package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credential pairing a required provider id with an optional attribute string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShibbolethCredentialType", propOrder = {
        "providerId",
        "shibAttributes"
})
public class ShibbolethCredentialType {

    // Required, and written first.
    @XmlElement(required = true)
    protected String providerId;
    // Optional; null means the element is left out. The contents are one opaque string and are not
    // parsed here.
    protected String shibAttributes;

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the shibAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShibAttributes() {
        return shibAttributes;
    }

    /**
     * Sets the value of the shibAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShibAttributes(String value) {
        this.shibAttributes = value;
    }

}
