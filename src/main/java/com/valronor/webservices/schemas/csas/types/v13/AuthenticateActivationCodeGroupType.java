package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				  Top-level container for the [authenticateActivationCodeGroup] request.
 * 				
 * 
 * <p>Java class for AuthenticateActivationCodeGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeGroupType", propOrder = { "authenticateActivationCodeGroupReqPayload" })
public class AuthenticateActivationCodeGroupType {

    // Wraps the request payload as its only required child. FIELD access makes this field name the
    // XML element name, so a rename changes the wire format. Null until the setter is called.
    @XmlElement(required = true)
    protected AuthenticateActivationCodeGroupReqPayloadType authenticateActivationCodeGroupReqPayload;

    /**
     * Gets the value of the authenticateActivationCodeGroupReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateActivationCodeGroupReqPayloadType }
     *     
     */
    public AuthenticateActivationCodeGroupReqPayloadType getAuthenticateActivationCodeGroupReqPayload() {
        return authenticateActivationCodeGroupReqPayload;
    }

    /**
     * Sets the value of the authenticateActivationCodeGroupReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeGroupReqPayloadType }
     *     
     */
    public void setAuthenticateActivationCodeGroupReqPayload(AuthenticateActivationCodeGroupReqPayloadType value) {
        this.authenticateActivationCodeGroupReqPayload = value;
    }

}
