package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			(Required)  Returns the bulk authentication response payload
 * 		
 * 
 * <p>Java class for AuthenticateBulkRespPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateBulkRespPayloadType", propOrder = { "status", "primaryPathDescriptionInfo" })
public class AuthenticateBulkRespPayloadType {

    // Both elements are required and are written status first, then primaryPathDescriptionInfo,
    // per propOrder. Unlike the activation code response, there is no page info element. Either
    // field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected AuthenticateBulkRespStatusType status;
    @XmlElement(required = true)
    protected String primaryPathDescriptionInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateBulkRespStatusType }
     *     
     */
    public AuthenticateBulkRespStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateBulkRespStatusType }
     *     
     */
    public void setStatus(AuthenticateBulkRespStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the primaryPathDescriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryPathDescriptionInfo() {
        return primaryPathDescriptionInfo;
    }

    /**
     * Sets the value of the primaryPathDescriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryPathDescriptionInfo(String value) {
        this.primaryPathDescriptionInfo = value;
    }

}
