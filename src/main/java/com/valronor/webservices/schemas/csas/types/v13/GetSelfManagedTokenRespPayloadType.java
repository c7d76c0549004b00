package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order is status first, then selfManagedToken. Changing propOrder changes the XML this
 * class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSelfManagedTokenRespPayloadType", propOrder = { "status", "selfManagedToken" })
public class GetSelfManagedTokenRespPayloadType {
	// Both fields are marked required, but nothing here enforces it. A null field is dropped from
	// the output rather than causing an error.
	@XmlElement(required = true)
	protected SelfManagedTokenResponseStatusType status;
	@XmlElement(required = true)
	protected String selfManagedToken;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link SelfManagedTokenResponseStatusType }
	 * 
	 */
	public SelfManagedTokenResponseStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SelfManagedTokenResponseStatusType }
	 * 
	 */
	public void setStatus(SelfManagedTokenResponseStatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the selfManagedToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelfManagedToken() {
		return selfManagedToken;
	}

	/**
	 * Sets the value of the selfManagedToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelfManagedToken(String value) {
		this.selfManagedToken = value;
	}

}
