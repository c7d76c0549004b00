/*
 * Wraps the request payload, which carries the web user ID, the author profile ID and the platform
 * info, as the one child element of a request document. JAXB binds it through the field.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserAuthorAssocRequestType", propOrder = { "deleteUserAuthorAssocReqPayload" })
public class DeleteUserAuthorAssocRequestType {

	// The field stays null until it is set. required=true makes the element mandatory in the
	// generated schema, but nothing in this class checks it.
	@XmlElement(required = true)
	protected DeleteUserAuthorAssocReqPayloadType deleteUserAuthorAssocReqPayload;

	public DeleteUserAuthorAssocReqPayloadType getDeleteUserAuthorAssocReqPayload() {
		return deleteUserAuthorAssocReqPayload;
	}

	public void setDeleteUserAuthorAssocReqPayload(DeleteUserAuthorAssocReqPayloadType value) {
		this.deleteUserAuthorAssocReqPayload = value;
	}

}
