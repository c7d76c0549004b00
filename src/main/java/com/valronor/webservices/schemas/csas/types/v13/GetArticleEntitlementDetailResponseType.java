package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetArticleEntitlementDetailResponseType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArticleEntitlementDetailResponseType", propOrder = {
    "getArticleEntitlementDetailRespPayload"
})
public class GetArticleEntitlementDetailResponseType {

    // This is the only child element. propOrder must keep naming this field exactly.
    @XmlElement(required = true)
    protected GetArticleEntitlementDetailRespPayloadType getArticleEntitlementDetailRespPayload;

    /**
     * Gets the value of the getArticleEntitlementDetailRespPayload property.
     *
     * @return possible object is {@link
     * GetArticleEntitlementDetailRespPayloadType }
     */
    public GetArticleEntitlementDetailRespPayloadType getGetArticleEntitlementDetailRespPayload() {
        // Returns null until the payload is set or unmarshalled.
        return getArticleEntitlementDetailRespPayload;
    }

    /**
     * Sets the value of the getArticleEntitlementDetailRespPayload property.
     *
     * @param value allowed object is {@link
     * GetArticleEntitlementDetailRespPayloadType }
     */
    public void setGetArticleEntitlementDetailRespPayload(GetArticleEntitlementDetailRespPayloadType value) {
        // Stores the reference without a copy. Later changes to the payload object show up in this
        // response.
        this.getArticleEntitlementDetailRespPayload = value;
    }

}
