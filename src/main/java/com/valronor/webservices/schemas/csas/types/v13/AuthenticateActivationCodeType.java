package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				  Top-level container for the [authenticateActivationCode] request.
 * 				
 * 
 * <p>Java class for AuthenticateActivationCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeType", propOrder = { "authenticateActivationCodeReqPayload" })
public class AuthenticateActivationCodeType {

    // The sole required child of the request wrapper. FIELD access binds this field directly, so
    // renaming it renames the XML element. Null until set.
    @XmlElement(required = true)
    protected AuthenticateActivationCodeReqPayloadType authenticateActivationCodeReqPayload;

    /**
     * Gets the value of the authenticateActivationCodeReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateActivationCodeReqPayloadType }
     *     
     */
    public AuthenticateActivationCodeReqPayloadType getAuthenticateActivationCodeReqPayload() {
        return authenticateActivationCodeReqPayload;
    }

    /**
     * Sets the value of the authenticateActivationCodeReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeReqPayloadType }
     *     
     */
    public void setAuthenticateActivationCodeReqPayload(AuthenticateActivationCodeReqPayloadType value) {
        this.authenticateActivationCodeReqPayload = value;
    }

}
