package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Response from a User Profile call, carrying profile data and status data.
 * 
 * <p>Java class for UserProfileResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileResponseType", propOrder = {
    "userProfileRespPayload"
})
public class UserProfileResponseType {

    // The single payload element is required in the schema but not checked here. It may be null
    // after parsing, so test it before reaching for userData or status.
    @XmlElement(required = true)
    protected UserProfileRespPayloadType userProfileRespPayload;

    /**
     * Gets the value of the userProfileRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link UserProfileRespPayloadType }
     *     
     */
    public UserProfileRespPayloadType getUserProfileRespPayload() {
        return userProfileRespPayload;
    }

    /**
     * Sets the value of the userProfileRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfileRespPayloadType }
     *     
     */
    public void setUserProfileRespPayload(UserProfileRespPayloadType value) {
        // Setting null removes the payload element from the output entirely.
        this.userProfileRespPayload = value;
    }

}
