package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds exactly one payload element. Because of field access, the element takes the
 * field name as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSelfManagedTokenResponseType", propOrder = { "getSelfManagedTokenRespPayload" })
public class GetSelfManagedTokenResponseType {
	// If this is null, the wrapper marshals with no child element. Only schema validation would
	// reject that.
	@XmlElement(required = true)
	protected GetSelfManagedTokenRespPayloadType getSelfManagedTokenRespPayload;

	/**
	 * Gets the value of the getSelfManagedTokenRespPayload property.
	 * 
	 * @return possible object is
	 *         {@link GetSelfManagedTokenRespPayloadType }
	 * 
	 */
	public GetSelfManagedTokenRespPayloadType getGetSelfManagedTokenRespPayload() {
		return getSelfManagedTokenRespPayload;
	}

	/**
	 * Sets the value of the getSelfManagedTokenRespPayload property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetSelfManagedTokenRespPayloadType }
	 * 
	 */
	public void setGetSelfManagedTokenRespPayload(GetSelfManagedTokenRespPayloadType value) {
		this.getSelfManagedTokenRespPayload = value;
	}

}
