package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformRegionalFeedbackEmailRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformRegionalFeedbackEmailRequestType", propOrder = {
    "platformRegionalFeedbackEmailRequestPayloadType"
})
public class GetPlatformRegionalFeedbackEmailRequestType {

    // The element name repeats the field name, including its Type suffix, so renaming the field
    // changes the wire format. The required flag is a schema constraint only; this class stores
    // null without complaint.
    @XmlElement(required = true)
    protected PlatformRegionalFeedbackEmailRequestPayloadType platformRegionalFeedbackEmailRequestPayloadType;

    /**
     * Gets the value of the platformRegionalFeedbackEmailRequestPayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformRegionalFeedbackEmailRequestPayloadType }
     *     
     */
    public PlatformRegionalFeedbackEmailRequestPayloadType getPlatformRegionalFeedbackEmailRequestPayloadType() {
        return platformRegionalFeedbackEmailRequestPayloadType;
    }

    /**
     * Sets the value of the platformRegionalFeedbackEmailRequestPayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformRegionalFeedbackEmailRequestPayloadType }
     *     
     */
    public void setPlatformRegionalFeedbackEmailRequestPayloadType(PlatformRegionalFeedbackEmailRequestPayloadType value) {
        this.platformRegionalFeedbackEmailRequestPayloadType = value;
    }

}
