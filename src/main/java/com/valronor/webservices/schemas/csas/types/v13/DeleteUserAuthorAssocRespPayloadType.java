/*
 * Holds the status of a delete response as its only element. It uses the same status type as the
 * create response payload.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserAuthorAssocRespPayloadType", propOrder = {        "status" })
public class DeleteUserAuthorAssocRespPayloadType {

	// The field is null until it is set or unmarshalled.
	@XmlElement(required = true)
	protected UserAuthorAssocResponseStatusType status;

	public UserAuthorAssocResponseStatusType getStatus() {
		return status;
	}

	public void setStatus(UserAuthorAssocResponseStatusType value) {
		this.status = value;
	}

}
