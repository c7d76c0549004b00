package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetArticleLevelEntitlementsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArticleLevelEntitlementsType", propOrder = {
    "getArticleLevelEntitlementsReqPayload"
})
public class GetArticleLevelEntitlementsType {

    // This is the only child element. Renaming the field means updating propOrder to match.
    @XmlElement(required = true)
    protected GetArticleLevelEntitlementsReqPayloadType getArticleLevelEntitlementsReqPayload;

    /**
     * Gets the value of the getArticleLevelEntitlementsReqPayload property.
     *
     * @return possible object is {@link
     * GetArticleLevelEntitlementsReqPayloadType }
     */
    public GetArticleLevelEntitlementsReqPayloadType getGetArticleLevelEntitlementsReqPayload() {
        // Returns null until the payload is set or unmarshalled.
        return getArticleLevelEntitlementsReqPayload;
    }

    /**
     * Sets the value of the getArticleLevelEntitlementsReqPayload property.
     *
     * @param value allowed object is {@link
     * GetArticleLevelEntitlementsReqPayloadType }
     */
    public void setGetArticleLevelEntitlementsReqPayload(GetArticleLevelEntitlementsReqPayloadType value) {
        // Stores the reference without a copy. A null leaves out the required payload element.
        this.getArticleLevelEntitlementsReqPayload = value;
    }

}
