package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is the request payload, so the XML nests the payload one level below
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateIntegratorType", propOrder = {
    "authenticateIntegratorReqPayload"
})
public class AuthenticateIntegratorType {

    // Required only in schema terms; without validation a missing payload leaves this null rather
    // than failing the binding.
    @XmlElement(required = true)
    protected AuthenticateIntegratorReqPayloadType authenticateIntegratorReqPayload;

    /**
     * Ruft den Wert der authenticateIntegratorReqPayload-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateIntegratorReqPayloadType }
     *     
     */
    public AuthenticateIntegratorReqPayloadType getAuthenticateIntegratorReqPayload() {
        return authenticateIntegratorReqPayload;
    }

    /**
     * Legt den Wert der authenticateIntegratorReqPayload-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateIntegratorReqPayloadType }
     *     
     */
    public void setAuthenticateIntegratorReqPayload(AuthenticateIntegratorReqPayloadType value) {
        this.authenticateIntegratorReqPayload = value;
    }

}
