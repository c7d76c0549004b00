package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileResponseType", propOrder = {
    "profileRespPayload"
})
public class ProfileResponseType {

    // This is the only child. A response without the payload element unmarshals with this left
    // null, since required=true is not checked, so the getter can return null.
    @XmlElement(required = true)
    protected ProfileRespPayloadType profileRespPayload;

    /**
     * Gets the value of the profileRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileRespPayloadType }
     *     
     */
    public ProfileRespPayloadType getProfileRespPayload() {
        return profileRespPayload;
    }

    /**
     * Sets the value of the profileRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileRespPayloadType }
     *     
     */
    public void setProfileRespPayload(ProfileRespPayloadType value) {
        this.profileRespPayload = value;
    }

}
