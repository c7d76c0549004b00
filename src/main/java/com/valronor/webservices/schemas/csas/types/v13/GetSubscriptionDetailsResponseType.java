/*
 * JAXB binding for the GetSubscriptionDetailsResponseType complex type: a wrapper holding one
 * child element, the response payload. With FIELD access, JAXB reads and writes the field
 * directly.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionDetailsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionDetailsResponseType", propOrder = {"getSubscriptionDetailsResponsePayloadType"})
public class GetSubscriptionDetailsResponseType {

    // With FIELD access and no explicit name, the XML element name comes from the field name, so
    // it keeps the trailing "Type". Renaming the field changes the wire format and must match
    // propOrder.
    @XmlElement(required = true)
    protected GetSubscriptionDetailsResponsePayloadType getSubscriptionDetailsResponsePayloadType;

    /**
     * Gets the value of the getSubscriptionDetailsResponsePayloadType property.
     */
    public GetSubscriptionDetailsResponsePayloadType getGetSubscriptionDetailsResponsePayloadType() {
        return getSubscriptionDetailsResponsePayloadType;
    }

    /**
     * Sets the value of the getSubscriptionDetailsResponsePayloadType property.
     */
    public void setGetSubscriptionDetailsResponsePayloadType(GetSubscriptionDetailsResponsePayloadType value) {
        this.getSubscriptionDetailsResponsePayloadType = value;
    }

}
