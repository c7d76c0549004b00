package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as attValue, boxIpAddress, status, in that order, regardless of which
 * setters were used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSessionAttributeRespPayloadType", propOrder = { "attValue", "boxIpAddress", "status" })
public class GetSessionAttributeRespPayloadType {
    // Unlike the two fields below, this one is optional. A null attValue just omits the element,
    // so it looks the same as a value never sent.
    protected String attValue;
    // The schema requires this, but it is held as a plain string with no format check here.
    @XmlElement(required = true)
    protected String boxIpAddress;
    @XmlElement(required = true)
    protected SessionRespStatusType status;

    /**
     * Gets the value of the attValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttValue() {
        return attValue;
    }

    /**
     * Sets the value of the attValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttValue(String value) {
        this.attValue = value;
    }

    /**
     * Gets the value of the boxIpAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoxIpAddress() {
        return boxIpAddress;
    }

    /**
     * Sets the value of the boxIpAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBoxIpAddress(String value) {
        this.boxIpAddress = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link SessionRespStatusType }
     * 
     */
    public SessionRespStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link SessionRespStatusType }
     * 
     */
    public void setStatus(SessionRespStatusType value) {
        this.status = value;
    }

}
