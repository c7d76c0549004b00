package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is a single element, bound by field name. Renaming the field renames the XML element, and
 * propOrder must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSelfManagedTokenType", propOrder = { "getSelfManagedTokenReqPayload" })
public class GetSelfManagedTokenType {
    // This is required only in the schema sense. The setter takes null, and JAXB then just omits
    // the payload.
    @XmlElement(required = true)
    protected GetSelfManagedTokenReqPayloadType getSelfManagedTokenReqPayload;

    /**
     * Gets the value of the getSelfManagedTokenReqPayload property.
     * 
     * @return possible object is
     *         {@link GetSelfManagedTokenReqPayloadType }
     * 
     */
    public GetSelfManagedTokenReqPayloadType getGetSelfManagedTokenReqPayload() {
        return getSelfManagedTokenReqPayload;
    }

    /**
     * Sets the value of the getSelfManagedTokenReqPayload property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSelfManagedTokenReqPayloadType }
     * 
     */
    public void setGetSelfManagedTokenReqPayload(GetSelfManagedTokenReqPayloadType value) {
        this.getSelfManagedTokenReqPayload = value;
    }

}
