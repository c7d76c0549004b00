/*
 * Wraps one payload object as the sole child of a response, so the XML nests the payload and then
 * the status inside it. Because the access type is FIELD, JAXB reads and writes the field
 * directly.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserAuthorAssocResponseType", propOrder = { "createUserAuthorAssocRespPayload" })
public class CreateUserAuthorAssocResponseType {

	// The setter stores the reference as given, so changes made to the payload object after it is
	// set show up when the response is marshalled.
	@XmlElement(required = true)
	protected CreateUserAuthorAssocRespPayloadType createUserAuthorAssocRespPayload;

	public CreateUserAuthorAssocRespPayloadType getCreateUserAuthorAssocRespPayload() {
		return createUserAuthorAssocRespPayload;
	}

	public void setCreateUserAuthorAssocRespPayload(CreateUserAuthorAssocRespPayloadType value) {
		this.createUserAuthorAssocRespPayload = value;
	}

}
