package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is the user payload, so the XML nests the payload one level below
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserResponseType", propOrder = {
    "authenticateUserRespPayload"
})
public class AuthenticateUserResponseType {

    // Required only in schema terms; without validation a missing payload unmarshals as null.
    @XmlElement(required = true)
    protected AuthenticateUserRespPayloadType authenticateUserRespPayload;

    /**
     * Ruft den Wert der authenticateUserRespPayload-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateUserRespPayloadType }
     *     
     */
    public AuthenticateUserRespPayloadType getAuthenticateUserRespPayload() {
        return authenticateUserRespPayload;
    }

    /**
     * Legt den Wert der authenticateUserRespPayload-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateUserRespPayloadType }
     *     
     */
    public void setAuthenticateUserRespPayload(AuthenticateUserRespPayloadType value) {
        this.authenticateUserRespPayload = value;
    }

}
