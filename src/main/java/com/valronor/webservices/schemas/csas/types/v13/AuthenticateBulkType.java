package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			  Top-level element
 * 		
 * 
 * <p>Java class for AuthenticateBulkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateBulkType", propOrder = { "authenticateBulkReqPayload" })
public class AuthenticateBulkType {

    // The sole required child of the top-level bulk request. Because of FIELD access, renaming
    // this field renames the XML element. Null until set.
    @XmlElement(required = true)
    protected AuthenticateBulkReqPayloadType authenticateBulkReqPayload;

    /**
     * Gets the value of the authenticateBulkReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateBulkReqPayloadType }
     *     
     */
    public AuthenticateBulkReqPayloadType getAuthenticateBulkReqPayload() {
        return authenticateBulkReqPayload;
    }

    /**
     * Sets the value of the authenticateBulkReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateBulkReqPayloadType }
     *     
     */
    public void setAuthenticateBulkReqPayload(AuthenticateBulkReqPayloadType value) {
        this.authenticateBulkReqPayload = value;
    }

}
