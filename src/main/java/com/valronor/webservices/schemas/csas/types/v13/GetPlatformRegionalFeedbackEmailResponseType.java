package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformRegionalFeedbackEmailResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformRegionalFeedbackEmailResponseType", propOrder = {
    "platformRegionalFeedbackEmailResponsePayloadType"
})
public class GetPlatformRegionalFeedbackEmailResponseType {

    // Sole child of the response wrapper, placed by propOrder. JAXB writes this field directly
    // under field access. The required flag does not catch a null value, which is left out of the
    // output and must be checked by readers.
    @XmlElement(required = true)
    protected PlatformRegionalFeedbackEmailResponsePayloadType platformRegionalFeedbackEmailResponsePayloadType;

    /**
     * Gets the value of the platformRegionalFeedbackEmailResponsePayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformRegionalFeedbackEmailResponsePayloadType }
     *     
     */
    public PlatformRegionalFeedbackEmailResponsePayloadType getPlatformRegionalFeedbackEmailResponsePayloadType() {
        return platformRegionalFeedbackEmailResponsePayloadType;
    }

    /**
     * Sets the value of the platformRegionalFeedbackEmailResponsePayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformRegionalFeedbackEmailResponsePayloadType }
     *     
     */
    public void setPlatformRegionalFeedbackEmailResponsePayloadType(PlatformRegionalFeedbackEmailResponsePayloadType value) {
        this.platformRegionalFeedbackEmailResponsePayloadType = value;
    }

}
