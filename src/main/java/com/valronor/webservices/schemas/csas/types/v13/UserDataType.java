package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.CredentialType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User profile data.
 * 
 * <p>Java class for UserDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataType", propOrder = {
    "registrationData",
    "refworksUserData",
    "userName",
    "webUserId",
    "credentialType",
    "socialProvider"
})
public class UserDataType {

    /**
     * User information entered at time user signed-up.
     * 
     */
    @XmlElement(required = true)
    protected RegistrationDataType registrationData;
    /**
     * Optional Refworks user information entered at time user signed-up.
     * 
     */
    protected RefworksUserDataType refworksUserData;
    /**
     * This field represents the user's username.
     * 
     */
    @XmlElement(required = true)
    protected String userName;
    /**
     * Unique user ID.
     * 
     */
    @XmlElement(required = true)
    protected String webUserId;
    /**
     * Type of credential used for registering as a user.
     * 
     */
    @XmlElement(required = true)
    protected CredentialType credentialType;
    /**
     * Social login provider.
     * 
     */
    protected String socialProvider;

    /**
     * Gets the value of the registrationData property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationDataType }
     *     
     */
    public RegistrationDataType getRegistrationData() {
        // registrationData, userName, webUserId and credentialType are required in the schema,
        // while refworksUserData and socialProvider are optional. None of this is checked here, so
        // any getter may return null after parsing an incomplete document.
        return registrationData;
    }

    /**
     * Sets the value of the registrationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationDataType }
     *     
     */
    public void setRegistrationData(RegistrationDataType value) {
        this.registrationData = value;
    }

    /**
     * Gets the value of the refworksUserData property.
     * 
     * @return
     *     possible object is
     *     {@link RefworksUserDataType }
     *     
     */
    public RefworksUserDataType getRefworksUserData() {
        return refworksUserData;
    }

    /**
     * Sets the value of the refworksUserData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefworksUserDataType }
     *     
     */
    public void setRefworksUserData(RefworksUserDataType value) {
        this.refworksUserData = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the webUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUserId() {
        // The field comment calls webUserId unique, but this class does not check uniqueness or
        // format. It only holds the string it was given.
        return webUserId;
    }

    /**
     * Sets the value of the webUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUserId(String value) {
        this.webUserId = value;
    }

    /**
     * Gets the value of the credentialType property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialType }
     *     
     */
    public CredentialType getCredentialType() {
        return credentialType;
    }

    /**
     * Sets the value of the credentialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialType }
     *     
     */
    public void setCredentialType(CredentialType value) {
        this.credentialType = value;
    }

    /**
     * Gets the value of the socialProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialProvider() {
        // socialProvider is free text with no link to credentialType in this class. Nothing stops
        // it being set, or left null, whatever credential type is recorded.
        return socialProvider;
    }

    /**
     * Sets the value of the socialProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialProvider(String value) {
        this.socialProvider = value;
    }

}
