/*
 * Carries the single status element of a response payload. JAXB binds it to XML through the field
 * rather than through the accessors.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserAuthorAssocRespPayloadType", propOrder = {        "status" })
public class CreateUserAuthorAssocRespPayloadType {

	// required=true only marks the element as mandatory in the generated schema; neither the field
	// nor the setter rejects null.
	@XmlElement(required = true)
	protected UserAuthorAssocResponseStatusType status;

	public UserAuthorAssocResponseStatusType getStatus() {
		return status;
	}

	public void setStatus(UserAuthorAssocResponseStatusType value) {
		this.status = value;
	}

}
