package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the [authenticateActivationCode] call.
 * 
 * <p>Java class for AuthenticateActivationCodeResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeResponseType", propOrder = { "authenticateActivationCodeRespPayload" })
public class AuthenticateActivationCodeResponseType {

    // The only child of the response. Under FIELD access the field name is the element name. Null
    // on a fresh instance until it is set or unmarshalled.
    @XmlElement(required = true)
    protected AuthenticateActivationCodeRespPayloadType authenticateActivationCodeRespPayload;

    /**
     * Gets the value of the authenticateActivationCodeRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateActivationCodeRespPayloadType }
     *     
     */
    public AuthenticateActivationCodeRespPayloadType getAuthenticateActivationCodeRespPayload() {
        return authenticateActivationCodeRespPayload;
    }

    /**
     * Sets the value of the authenticateActivationCodeRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeRespPayloadType }
     *     
     */
    public void setAuthenticateActivationCodeRespPayload(AuthenticateActivationCodeRespPayloadType value) {
        this.authenticateActivationCodeRespPayload = value;
    }

}
