package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is the payload element, so the XML nests the payload one level below
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateIntegratorResponseType", propOrder = {
    "authenticateIntegratorRespPayload"
})
public class AuthenticateIntegratorResponseType {

    // Required only in schema terms; without validation this may unmarshal as null, so the getter
    // can return null.
    @XmlElement(required = true)
    protected AuthenticateIntegratorRespPayloadType authenticateIntegratorRespPayload;

    /**
     * Ruft den Wert der authenticateIntegratorRespPayload-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateIntegratorRespPayloadType }
     *     
     */
    public AuthenticateIntegratorRespPayloadType getAuthenticateIntegratorRespPayload() {
        return authenticateIntegratorRespPayload;
    }

    /**
     * Legt den Wert der authenticateIntegratorRespPayload-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateIntegratorRespPayloadType }
     *     
     */
    public void setAuthenticateIntegratorRespPayload(AuthenticateIntegratorRespPayloadType value) {
        this.authenticateIntegratorRespPayload = value;
    }

}
