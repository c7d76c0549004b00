/*
 * JAXB binding for the GetSubscriptionSummaryResponseType complex type: a wrapper holding one
 * child element, the summary response payload. With FIELD access, JAXB reads and writes the field
 * directly.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionSummaryResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionSummaryResponseType", propOrder = {"getSubscriptionSummaryRespPayload"})
public class GetSubscriptionSummaryResponseType {

    @XmlElement(required = true)
    protected GetSubscriptionSummaryRespPayloadType getSubscriptionSummaryRespPayload;

    /**
     * Gets the value of the getSubscriptionSummaryRespPayload property.
     */
    public GetSubscriptionSummaryRespPayloadType getGetSubscriptionSummaryRespPayload() {
        // Returns null until a payload is set or unmarshalled. The same object is returned, so
        // edits to it show up in this wrapper.
        return getSubscriptionSummaryRespPayload;
    }

    /**
     * Sets the value of the getSubscriptionSummaryRespPayload property.
     */
    public void setGetSubscriptionSummaryRespPayload(GetSubscriptionSummaryRespPayloadType value) {
        this.getSubscriptionSummaryRespPayload = value;
    }

}
