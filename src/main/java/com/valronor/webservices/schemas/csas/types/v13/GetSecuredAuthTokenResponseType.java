package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the field name is also the XML element name and
 * must keep matching the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecuredAuthTokenResponseType", propOrder = { "getSecuredAuthTokenRespPayload" })
public class GetSecuredAuthTokenResponseType {
	// The setter accepts null. JAXB then leaves the element out instead of failing, unless a
	// schema is set for validation.
	@XmlElement(required = true)
	protected GetSecuredAuthTokenRespPayloadType getSecuredAuthTokenRespPayload;

	/**
	 * Gets the value of the getSecuredAuthTokenRespPayload property.
	 * 
	 * @return possible object is
	 *         {@link GetSecuredAuthTokenRespPayloadType }
	 * 
	 */
	public GetSecuredAuthTokenRespPayloadType getGetSecuredAuthTokenRespPayload() {
		return getSecuredAuthTokenRespPayload;
	}

	/**
	 * Sets the value of the getSecuredAuthTokenRespPayload property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetSecuredAuthTokenRespPayloadType }
	 * 
	 */
	public void setGetSecuredAuthTokenRespPayload(GetSecuredAuthTokenRespPayloadType value) {
		this.getSecuredAuthTokenRespPayload = value;
	}

}
