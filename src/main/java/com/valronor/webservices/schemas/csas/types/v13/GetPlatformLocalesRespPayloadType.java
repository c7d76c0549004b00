package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformLocalesRespPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformLocalesRespPayloadType", propOrder = {
    "status",
    "platformLocalesSystemLevel",
    "platformLocalesLevel"
})
public class GetPlatformLocalesRespPayloadType {

    // Elements are written in propOrder: status, then platformLocalesSystemLevel, then
    // platformLocalesLevel. Reordering the fields does not change the XML, but editing propOrder
    // does.
    @XmlElement(required = true)
    protected PlatformLocalesResponseStatusType status;
    // Plain string with no format checked here; required is not enforced, so null passes through
    // and is left out when marshalled.
    @XmlElement(required = true)
    protected String platformLocalesSystemLevel;
    // All three elements are flagged required, yet any of them may be null after unmarshalling
    // input that lacks it.
    @XmlElement(required = true)
    protected PlatformLocalesResponseType platformLocalesLevel;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformLocalesResponseStatusType }
     *     
     */
    public PlatformLocalesResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformLocalesResponseStatusType }
     *     
     */
    public void setStatus(PlatformLocalesResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the platformLocalesSystemLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformLocalesSystemLevel() {
        return platformLocalesSystemLevel;
    }

    /**
     * Sets the value of the platformLocalesSystemLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformLocalesSystemLevel(String value) {
        this.platformLocalesSystemLevel = value;
    }

    /**
     * Gets the value of the platformLocalesLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformLocalesResponseType }
     *     
     */
    public PlatformLocalesResponseType getPlatformLocalesLevel() {
        return platformLocalesLevel;
    }

    /**
     * Sets the value of the platformLocalesLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformLocalesResponseType }
     *     
     */
    public void setPlatformLocalesLevel(PlatformLocalesResponseType value) {
        this.platformLocalesLevel = value;
    }

}
