package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the [authenticateActivationCodeGroup] call.
 * 
 * <p>Java class for AuthenticateActivationCodeGroupResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeGroupResponseType", propOrder = { "authenticateActivationCodeGroupRespPayload" })
public class AuthenticateActivationCodeGroupResponseType {

    // The single required payload. Under FIELD access the element name comes from this field, so
    // renaming it changes the XML. A new instance holds null until the setter is called.
    @XmlElement(required = true)
    protected AuthenticateActivationCodeGroupRespPayloadType authenticateActivationCodeGroupRespPayload;

    /**
     * Gets the value of the authenticateActivationCodeGroupRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateActivationCodeGroupRespPayloadType }
     *     
     */
    public AuthenticateActivationCodeGroupRespPayloadType getAuthenticateActivationCodeGroupRespPayload() {
        return authenticateActivationCodeGroupRespPayload;
    }

    /**
     * Sets the value of the authenticateActivationCodeGroupRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeGroupRespPayloadType }
     *     
     */
    public void setAuthenticateActivationCodeGroupRespPayload(AuthenticateActivationCodeGroupRespPayloadType value) {
        this.authenticateActivationCodeGroupRespPayload = value;
    }

}
