package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserProfileRespPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileRespPayloadType", propOrder = {
    "userData",
    "status"
})
public class UserProfileRespPayloadType {

    // userData is required in the schema, but this class does not check it. A null value is
    // omitted on marshal, so callers should test for null before reading profile fields.
    @XmlElement(required = true)
    protected UserDataType userData;
    // status is held apart from userData. One may be set without the other, so read each one with
    // a null check.
    @XmlElement(required = true)
    protected UserProfileResponseStatusType status;

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link UserDataType }
     *     
     */
    public UserDataType getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataType }
     *     
     */
    public void setUserData(UserDataType value) {
        this.userData = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link UserProfileResponseStatusType }
     *     
     */
    public UserProfileResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfileResponseStatusType }
     *     
     */
    public void setStatus(UserProfileResponseStatusType value) {
        this.status = value;
    }

}
