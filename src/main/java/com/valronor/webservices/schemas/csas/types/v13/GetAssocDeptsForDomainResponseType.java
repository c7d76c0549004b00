package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAssocDeptsForDomainResponseType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssocDeptsForDomainResponseType", propOrder = {
    "getAssocDeptsForDomainRespPayload"
})
public class GetAssocDeptsForDomainResponseType {

    // This is the only child element. Its name in propOrder must match this field exactly.
    @XmlElement(required = true)
    protected GetAssocDeptsForDomainRespPayloadType getAssocDeptsForDomainRespPayload;

    /**
     * Gets the value of the getAssocDeptsForDomainRespPayload property.
     *
     * @return possible object is {@link
     * GetAssocDeptsForDomainRespPayloadType }
     */
    public GetAssocDeptsForDomainRespPayloadType getGetAssocDeptsForDomainRespPayload() {
        // Returns null until the payload is set or unmarshalled.
        return getAssocDeptsForDomainRespPayload;
    }

    /**
     * Sets the value of the getAssocDeptsForDomainRespPayload property.
     *
     * @param value allowed object is {@link
     * GetAssocDeptsForDomainRespPayloadType }
     */
    public void setGetAssocDeptsForDomainRespPayload(GetAssocDeptsForDomainRespPayloadType value) {
        // Stores the reference without a copy or a null check.
        this.getAssocDeptsForDomainRespPayload = value;
    }

}
