package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is the request payload, so the XML nests it one level below this
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserType", propOrder = {
    "authenticateUserReqPayload"
})
public class AuthenticateUserType {

    // Required only in schema terms; a missing payload leaves this null rather than failing the
    // binding.
    @XmlElement(required = true)
    protected AuthenticateUserReqPayloadType authenticateUserReqPayload;

    /**
     * Ruft den Wert der authenticateUserReqPayload-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateUserReqPayloadType }
     *     
     */
    public AuthenticateUserReqPayloadType getAuthenticateUserReqPayload() {
        return authenticateUserReqPayload;
    }

    /**
     * Legt den Wert der authenticateUserReqPayload-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateUserReqPayloadType }
     *     
     */
    public void setAuthenticateUserReqPayload(AuthenticateUserReqPayloadType value) {
        this.authenticateUserReqPayload = value;
    }

}
