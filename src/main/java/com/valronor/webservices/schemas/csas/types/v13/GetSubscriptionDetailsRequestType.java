/*
 * JAXB binding for the GetSubscriptionDetailsRequestType complex type: a wrapper holding one child
 * element, the request payload. With FIELD access, JAXB reads and writes the protected field
 * directly rather than going through these accessors.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionDetailsRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionDetailsRequestType", propOrder = {"getSubscriptionDetailsRequestPayload"})
public class GetSubscriptionDetailsRequestType {

    // Required by the schema, but nothing in this class enforces it; the setter stores null as
    // given.
    @XmlElement(required = true)
    protected GetSubscriptionDetailsRequestPayloadType getSubscriptionDetailsRequestPayload;

    /**
     * Gets the value of the getSubscriptionDetailsRequestPayload property.
     */
    public GetSubscriptionDetailsRequestPayloadType getGetSubscriptionDetailsRequestPayload() {
        return getSubscriptionDetailsRequestPayload;
    }

    /**
     * Sets the value of the getSubscriptionDetailsRequestPayload property.
     */
    public void setGetSubscriptionDetailsRequestPayload(GetSubscriptionDetailsRequestPayloadType value) {
        this.getSubscriptionDetailsRequestPayload = value;
    }

}
