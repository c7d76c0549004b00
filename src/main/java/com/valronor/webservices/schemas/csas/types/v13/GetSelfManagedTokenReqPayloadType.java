package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling always writes requestLevelValues before domainLevelValues, whatever order the
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSelfManagedTokenReqPayloadType", propOrder = { "requestLevelValues", "domainLevelValues" })
public class GetSelfManagedTokenReqPayloadType {
	// Both strings are required by the schema, but nothing here checks them. Null leaves the
	// element out, while an empty string still writes an empty element.
	@XmlElement(required = true)
	protected String requestLevelValues;
	@XmlElement(required = true)
	protected String domainLevelValues;

	/**
	 * Gets the value of the requestLevelValues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestLevelValues() {
		return requestLevelValues;
	}

	/**
	 * Sets the value of the requestLevelValues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestLevelValues(String value) {
		this.requestLevelValues = value;
	}

	/**
	 * Gets the value of the domainLevelValues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainLevelValues() {
		return domainLevelValues;
	}

	/**
	 * Sets the value of the domainLevelValues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomainLevelValues(String value) {
		this.domainLevelValues = value;
	}

}
