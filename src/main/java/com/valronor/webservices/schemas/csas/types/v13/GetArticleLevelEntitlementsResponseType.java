package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetArticleLevelEntitlementsResponseType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArticleLevelEntitlementsResponseType", propOrder = {
    "getArticleLevelEntitlementsRespPayload"
})
public class GetArticleLevelEntitlementsResponseType {

    // This is the only child element. Renaming the field means updating propOrder to match.
    @XmlElement(required = true)
    protected GetArticleLevelEntitlementsRespPayloadType getArticleLevelEntitlementsRespPayload;

    /**
     * Gets the value of the getArticleLevelEntitlementsRespPayload property.
     *
     * @return possible object is {@link
     * GetArticleLevelEntitlementsRespPayloadType }
     */
    public GetArticleLevelEntitlementsRespPayloadType getGetArticleLevelEntitlementsRespPayload() {
        // Returns null until the payload is set or unmarshalled.
        return getArticleLevelEntitlementsRespPayload;
    }

    /**
     * Sets the value of the getArticleLevelEntitlementsRespPayload property.
     *
     * @param value allowed object is {@link
     * GetArticleLevelEntitlementsRespPayloadType }
     */
    public void setGetArticleLevelEntitlementsRespPayload(GetArticleLevelEntitlementsRespPayloadType value) {
        // Stores the reference without a copy or a null check.
        this.getArticleLevelEntitlementsRespPayload = value;
    }

}
