package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionSummaryType", propOrder = {"getSubscriptionSummaryReqPayload"})
public class GetSubscriptionSummaryType {

    // The request wrapper. Its payload holds authToken, platformInfo and contentID, which the
    // payload class marks required, plus three optional fields.
    @XmlElement(required = true)
    protected GetSubscriptionSummaryReqPayloadType getSubscriptionSummaryReqPayload;

    /**
     * Gets the value of the getSubscriptionSummaryReqPayload property.
     */
    public GetSubscriptionSummaryReqPayloadType getGetSubscriptionSummaryReqPayload() {
        return getSubscriptionSummaryReqPayload;
    }

    /**
     * Sets the value of the getSubscriptionSummaryReqPayload property.
     */
    public void setGetSubscriptionSummaryReqPayload(GetSubscriptionSummaryReqPayloadType value) {
        this.getSubscriptionSummaryReqPayload = value;
    }

}
