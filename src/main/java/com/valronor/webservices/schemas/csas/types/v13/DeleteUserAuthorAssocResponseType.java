/*
 * Outer response element that nests one delete payload, which in turn holds the status. JAXB maps
 * the field directly, so renaming the field changes the XML element name.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserAuthorAssocResponseType", propOrder = { "deleteUserAuthorAssocRespPayload" })
public class DeleteUserAuthorAssocResponseType {

	// The field name is also the element name, and it must match its entry in propOrder above.
	@XmlElement(required = true)
	protected DeleteUserAuthorAssocRespPayloadType deleteUserAuthorAssocRespPayload;

	public DeleteUserAuthorAssocRespPayloadType getDeleteUserAuthorAssocRespPayload() {
		return deleteUserAuthorAssocRespPayload;
	}

	public void setDeleteUserAuthorAssocRespPayload(DeleteUserAuthorAssocRespPayloadType value) {
		this.deleteUserAuthorAssocRespPayload = value;
	}

}
