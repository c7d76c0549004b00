package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformLocalesRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformLocalesRequestType", propOrder = {
    "platformLocalesRequestPayloadType"
})
public class GetPlatformLocalesRequestType {

    // Only child element of the request wrapper. Its name and propOrder entry must stay identical;
    // required is a schema constraint only, so null is accepted by the setter and dropped on
    // marshalling.
    @XmlElement(required = true)
    protected PlatformLocalesRequestPayloadType platformLocalesRequestPayloadType;

    /**
     * Gets the value of the platformLocalesRequestPayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformLocalesRequestPayloadType }
     *     
     */
    public PlatformLocalesRequestPayloadType getPlatformLocalesRequestPayloadType() {
        return platformLocalesRequestPayloadType;
    }

    /**
     * Sets the value of the platformLocalesRequestPayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformLocalesRequestPayloadType }
     *     
     */
    public void setPlatformLocalesRequestPayloadType(PlatformLocalesRequestPayloadType value) {
        this.platformLocalesRequestPayloadType = value;
    }

}
