package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetArticleEntitlementDetailType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArticleEntitlementDetailType", propOrder = {
    "getArticleEntitlementDetailReqPayload"
})
public class GetArticleEntitlementDetailType {

    // This is the only child element. Its name in propOrder must track this field's name.
    @XmlElement(required = true)
    protected GetArticleEntitlementDetailReqPayloadType getArticleEntitlementDetailReqPayload;

    /**
     * Gets the value of the getArticleEntitlementDetailReqPayload property.
     *
     * @return possible object is {@link
     * GetArticleEntitlementDetailReqPayloadType }
     */
    public GetArticleEntitlementDetailReqPayloadType getGetArticleEntitlementDetailReqPayload() {
        // Returns null until the payload is set or unmarshalled.
        return getArticleEntitlementDetailReqPayload;
    }

    /**
     * Sets the value of the getArticleEntitlementDetailReqPayload property.
     *
     * @param value allowed object is {@link
     * GetArticleEntitlementDetailReqPayloadType }
     */
    public void setGetArticleEntitlementDetailReqPayload(GetArticleEntitlementDetailReqPayloadType value) {
        // Stores the reference without a copy or a null check. A null leaves out the required
        // payload.
        this.getArticleEntitlementDetailReqPayload = value;
    }

}
