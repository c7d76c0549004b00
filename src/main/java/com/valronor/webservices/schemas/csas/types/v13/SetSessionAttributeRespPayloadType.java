package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload. The box address is written before the status, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSessionAttributeRespPayloadType", propOrder = {
        "boxIpAddress",
        "status"
})
public class SetSessionAttributeRespPayloadType {

    // Held as plain text; no address format is checked here.
    @XmlElement(required = true)
    protected String boxIpAddress;
    // Required. The detail list inside it may still be empty.
    @XmlElement(required = true)
    protected SessionRespStatusType status;

    /**
     * Gets the value of the boxIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxIpAddress() {
        return boxIpAddress;
    }

    /**
     * Sets the value of the boxIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxIpAddress(String value) {
        this.boxIpAddress = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SessionRespStatusType }
     *     
     */
    public SessionRespStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionRespStatusType }
     *     
     */
    public void setStatus(SessionRespStatusType value) {
        this.status = value;
    }

}
