package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name is taken from the field name as written, so renaming the field changes the XML
 * and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSocialProvidersType", propOrder = { "socialProvidersRequestPayloadType" })
public class GetSocialProvidersType {

    // The setter takes null. The required flag is only enforced when a schema is set.
    @XmlElement(required = true)
    protected SocialProvidersRequestPayloadType socialProvidersRequestPayloadType;

    /**
     * Gets the value of the socialProvidersRequestPayloadType property.
     * 
     * @return possible object is {@link SocialProvidersRequestPayloadType }
     * 
     */
    public SocialProvidersRequestPayloadType getSocialProvidersRequestPayloadType() {
        return socialProvidersRequestPayloadType;
    }

    /**
     * Sets the value of the socialProvidersRequestPayloadType property.
     * 
     * @param value
     *            allowed object is {@link SocialProvidersRequestPayloadType }
     * 
     */
    public void setSocialProvidersRequestPayloadType(SocialProvidersRequestPayloadType value) {
        this.socialProvidersRequestPayloadType = value;
    }

}
