/*
 * Outer response element wrapping one payload that carries the organization type lists and the
 * status.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountOrgTypesResponseType", propOrder = { "getAccountOrgTypesRespPayload" })
public class GetAccountOrgTypesResponseType {

	// Because the field is named getAccountOrgTypesRespPayload, its accessors are named getGet and
	// setGet. The XML element takes the field name.
	@XmlElement(required = true)
	protected GetAccountOrgTypesRespPayloadType getAccountOrgTypesRespPayload;

	public GetAccountOrgTypesRespPayloadType getGetAccountOrgTypesRespPayload() {
		return getAccountOrgTypesRespPayload;
	}

	public void setGetAccountOrgTypesRespPayload(GetAccountOrgTypesRespPayloadType value) {
		this.getAccountOrgTypesRespPayload = value;
	}

}
