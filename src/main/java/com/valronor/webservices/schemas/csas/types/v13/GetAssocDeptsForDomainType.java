package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAssocDeptsForDomainType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssocDeptsForDomainType", propOrder = {
    "getAssocDeptsForDomainReqPayload"
})
public class GetAssocDeptsForDomainType {

    // This is the only child element. Renaming the field means updating propOrder to match.
    @XmlElement(required = true)
    protected GetAssocDeptsForDomainReqPayloadType getAssocDeptsForDomainReqPayload;

    /**
     * Gets the value of the getAssocDeptsForDomainReqPayload property.
     *
     * @return possible object is {@link
     * GetAssocDeptsForDomainReqPayloadType }
     */
    public GetAssocDeptsForDomainReqPayloadType getGetAssocDeptsForDomainReqPayload() {
        // Returns null until the payload is set or unmarshalled.
        return getAssocDeptsForDomainReqPayload;
    }

    /**
     * Sets the value of the getAssocDeptsForDomainReqPayload property.
     *
     * @param value allowed object is {@link
     * GetAssocDeptsForDomainReqPayloadType }
     */
    public void setGetAssocDeptsForDomainReqPayload(GetAssocDeptsForDomainReqPayloadType value) {
        // Stores the reference without a copy or a null check.
        this.getAssocDeptsForDomainReqPayload = value;
    }

}
