/*
 * Outer request element wrapping one payload of platform info and locales, with the same one-child
 * shape as the response wrapper.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountOrgTypesType", propOrder = { "getAccountOrgTypesReqPayload" })
public class GetAccountOrgTypesType {

	// The element is required in the generated schema but is null until it is set. The setter
	// stores the reference without any checks.
	@XmlElement(required = true)
	protected GetAccountOrgTypesReqPayloadType getAccountOrgTypesReqPayload;

	public GetAccountOrgTypesReqPayloadType getGetAccountOrgTypesReqPayload() {
		return getAccountOrgTypesReqPayload;
	}

	public void setGetAccountOrgTypesReqPayload(GetAccountOrgTypesReqPayloadType value) {
		this.getAccountOrgTypesReqPayload = value;
	}

}
