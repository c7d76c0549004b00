package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.SelfManagedTokenStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * statusCode and statusText are required. statusDetail is optional and repeats once per list
 * entry, so zero details means no statusDetail elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeptsForSelfManagedTokenResponseStatusType", propOrder = {        "statusCode", "statusText", "statusDetail" })
public class DeptsForSelfManagedTokenResponseStatusType {

	@XmlElement(required = true)
	protected SelfManagedTokenStatusCodeType statusCode;
	@XmlElement(required = true)
	protected String statusText;
	protected List<DeptsForSelfManagedTokenStatusDetailType> statusDetail;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link SelfManagedTokenStatusCodeType }
	 * 
	 */
	public SelfManagedTokenStatusCodeType getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *        allowed object is {@link SelfManagedTokenStatusCodeType }
	 * 
	 */
	public void setStatusCode(SelfManagedTokenStatusCodeType value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusText() {
		return statusText;
	}

	/**
	 * Sets the value of the statusText property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setStatusText(String value) {
		this.statusText = value;
	}

	// Created on first access, so it never returns null. The returned list is the stored one, and
	// adding to it changes what gets marshalled.
	public List<DeptsForSelfManagedTokenStatusDetailType> getStatusDetail() {
		if ( statusDetail == null ) {
			statusDetail = new ArrayList<DeptsForSelfManagedTokenStatusDetailType>();
		}
		return statusDetail;
	}

}
