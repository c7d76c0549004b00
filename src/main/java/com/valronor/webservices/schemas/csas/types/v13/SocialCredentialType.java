package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required field holding the social user attributes as one string; its structure is not
 * parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialCredentialType", propOrder = {
        "socialUserAttributes"
})
public class SocialCredentialType {

    // Null is not rejected; the element is then omitted from output.
    @XmlElement(required = true)
    protected String socialUserAttributes;
    /**
     * Gets the value of the socialUserAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialUserAttributes() {
        return socialUserAttributes;
    }

    /**
     * Sets the value of the socialUserAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialUserAttributes(String value) {
        this.socialUserAttributes = value;
    }

}
