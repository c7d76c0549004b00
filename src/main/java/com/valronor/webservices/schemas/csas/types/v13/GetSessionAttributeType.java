package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so the XML element name comes from this field. propOrder must list the
 * same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSessionAttributeType", propOrder = { "getSessionAttributeReqPayload" })
public class GetSessionAttributeType {
    // The setter does not reject null. The required flag only matters when a schema is used for
    // validation.
    @XmlElement(required = true)
    protected GetSessionAttributeReqPayloadType getSessionAttributeReqPayload;

    /**
     * Gets the value of the getSessionAttributeReqPayload property.
     * 
     * @return possible object is
     *         {@link GetSessionAttributeReqPayloadType }
     * 
     */
    public GetSessionAttributeReqPayloadType getGetSessionAttributeReqPayload() {
        return getSessionAttributeReqPayload;
    }

    /**
     * Sets the value of the getSessionAttributeReqPayload property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSessionAttributeReqPayloadType }
     * 
     */
    public void setGetSessionAttributeReqPayload(GetSessionAttributeReqPayloadType value) {
        this.getSessionAttributeReqPayload = value;
    }

}
