package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			  Contains a status and optional error type and error text
 * 		
 * 
 * <p>Java class for AuthenticateBulkResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateBulkResponseType", propOrder = { "authenticateBulkRespPayload" })
public class AuthenticateBulkResponseType {

    // The only child of the bulk response. Under FIELD access its field name is the XML element
    // name, and it is null until set or unmarshalled.
    @XmlElement(required = true)
    protected AuthenticateBulkRespPayloadType authenticateBulkRespPayload;

    /**
     * Gets the value of the authenticateBulkRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateBulkRespPayloadType }
     *     
     */
    public AuthenticateBulkRespPayloadType getAuthenticateBulkRespPayload() {
        return authenticateBulkRespPayload;
    }

    /**
     * Sets the value of the authenticateBulkRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateBulkRespPayloadType }
     *     
     */
    public void setAuthenticateBulkRespPayload(AuthenticateBulkRespPayloadType value) {
        this.authenticateBulkRespPayload = value;
    }

}
