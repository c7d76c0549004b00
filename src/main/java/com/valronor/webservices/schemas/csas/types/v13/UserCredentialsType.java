package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * User credentials.
 * 
 * <p>Java class for UserCredentialsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredentialsType", propOrder = {
    "loginPasswordCredential",
    "shibbolethCredential",
    "bulkCredential",
    "activationCodeCredential",
    "ticUrlCredential",
    "selfManagedCredentials",
    "socialCredential"
})
public class UserCredentialsType {

    /**
     * Login/Password credential.
     * 
     */
    protected LoginPasswordCredentialType loginPasswordCredential;
    /**
     * Shibboleth credential.
     * 
     */
    protected ShibbolethCredentialType shibbolethCredential;
    /**
     * Bulk credential.
     * 
     */
    protected BulkCredentialType bulkCredential;
    /**
     * Activation code credential.
     * 
     */
    protected ActivationCodeCredentialType activationCodeCredential;
    /**
     * TIC URL credential.
     * 
     */
    protected TicUrlCredentialType ticUrlCredential;
    /**
     * Self-managed credentials.
     * 
     */
    protected SelfManagedCredentialType selfManagedCredentials;
    /**
     * Used to specify that a user will login using Social Credentials.
     * 
     */
    protected SocialCredentialType socialCredential;

    /**
     * Gets the value of the loginPasswordCredential property.
     * 
     * @return
     *     possible object is
     *     {@link LoginPasswordCredentialType }
     *     
     */
    public LoginPasswordCredentialType getLoginPasswordCredential() {
        // Every credential element is optional, so each getter may return null and callers must
        // test which one is present. Nothing in this class limits the object to one kind of
        // credential. Each setter is independent, and every non-null field is written in propOrder
        // sequence.
        return loginPasswordCredential;
    }

    /**
     * Sets the value of the loginPasswordCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginPasswordCredentialType }
     *     
     */
    public void setLoginPasswordCredential(LoginPasswordCredentialType value) {
        // Setting null removes this element from the output. The other credential fields are left
        // as they are.
        this.loginPasswordCredential = value;
    }

    /**
     * Gets the value of the shibbolethCredential property.
     * 
     * @return
     *     possible object is
     *     {@link ShibbolethCredentialType }
     *     
     */
    public ShibbolethCredentialType getShibbolethCredential() {
        return shibbolethCredential;
    }

    /**
     * Sets the value of the shibbolethCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShibbolethCredentialType }
     *     
     */
    public void setShibbolethCredential(ShibbolethCredentialType value) {
        this.shibbolethCredential = value;
    }

    /**
     * Gets the value of the bulkCredential property.
     * 
     * @return
     *     possible object is
     *     {@link BulkCredentialType }
     *     
     */
    public BulkCredentialType getBulkCredential() {
        return bulkCredential;
    }

    /**
     * Sets the value of the bulkCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkCredentialType }
     *     
     */
    public void setBulkCredential(BulkCredentialType value) {
        this.bulkCredential = value;
    }

    /**
     * Gets the value of the activationCodeCredential property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationCodeCredentialType }
     *     
     */
    public ActivationCodeCredentialType getActivationCodeCredential() {
        return activationCodeCredential;
    }

    /**
     * Sets the value of the activationCodeCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationCodeCredentialType }
     *     
     */
    public void setActivationCodeCredential(ActivationCodeCredentialType value) {
        this.activationCodeCredential = value;
    }

    /**
     * Gets the value of the ticUrlCredential property.
     * 
     * @return
     *     possible object is
     *     {@link TicUrlCredentialType }
     *     
     */
    public TicUrlCredentialType getTicUrlCredential() {
        return ticUrlCredential;
    }

    /**
     * Sets the value of the ticUrlCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicUrlCredentialType }
     *     
     */
    public void setTicUrlCredential(TicUrlCredentialType value) {
        this.ticUrlCredential = value;
    }

    /**
     * Gets the value of the selfManagedCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link SelfManagedCredentialType }
     *     
     */
    public SelfManagedCredentialType getSelfManagedCredentials() {
        // The element name comes from the field name, so the XML uses selfManagedCredentials
        // (plural) even though the type is SelfManagedCredentialType. Renaming the field to match
        // the type would change the element name on the wire and stop existing documents from
        // binding.
        return selfManagedCredentials;
    }

    /**
     * Sets the value of the selfManagedCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfManagedCredentialType }
     *     
     */
    public void setSelfManagedCredentials(SelfManagedCredentialType value) {
        this.selfManagedCredentials = value;
    }

    /**
     * Gets the value of the socialCredential property.
     * 
     * @return
     *     possible object is
     *     {@link SocialCredentialType }
     *     
     */
    public SocialCredentialType getSocialCredential() {
        return socialCredential;
    }

    /**
     * Sets the value of the socialCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialCredentialType }
     *     
     */
    public void setSocialCredential(SocialCredentialType value) {
        // Like the other setters here, this one does not clear the remaining credentials.
        // Switching a user's credential kind means nulling the old field explicitly.
        this.socialCredential = value;
    }

}
