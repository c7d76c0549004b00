package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The binding uses field access, so the element is named after the field. propOrder must list that
 * same name, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecuredAuthTokenType", propOrder = { "getSecuredAuthTokenReqPayload" })
public class GetSecuredAuthTokenType {
    // The schema requires this element, but the setter still accepts null. A null payload is
    // simply omitted when marshalling.
    @XmlElement(required = true)
    protected GetSecuredAuthTokenReqPayloadType getSecuredAuthTokenReqPayload;

    /**
     * Gets the value of the getSecuredAuthTokenReqPayload property.
     * 
     * @return possible object is
     *         {@link GetSecuredAuthTokenReqPayloadType }
     * 
     */
    public GetSecuredAuthTokenReqPayloadType getGetSecuredAuthTokenReqPayload() {
        return getSecuredAuthTokenReqPayload;
    }

    /**
     * Sets the value of the getSecuredAuthTokenReqPayload property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSecuredAuthTokenReqPayloadType }
     * 
     */
    public void setGetSecuredAuthTokenReqPayload(GetSecuredAuthTokenReqPayloadType value) {
        this.getSecuredAuthTokenReqPayload = value;
    }

}
