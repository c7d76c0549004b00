/*
 * Response envelope for a registered-website lookup. Its single required element,
 * getRegisteredWebsiteRespPayload, holds a RegisteredWebsiteResponsePayloadType.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegisteredWebsiteRespType", propOrder = {
    "getRegisteredWebsiteRespPayload"
})
public class GetRegisteredWebsiteRespType {

    // Held by reference. The getter returns the same object, so changes made through it alter this
    // response.
    @XmlElement(required = true)
    protected RegisteredWebsiteResponsePayloadType getRegisteredWebsiteRespPayload;
    
	public RegisteredWebsiteResponsePayloadType getGetRegisteredWebsiteRespPayload() {
		return getRegisteredWebsiteRespPayload;
	}
	public void setGetRegisteredWebsiteRespPayload(
			RegisteredWebsiteResponsePayloadType getRegisteredWebsiteRespPayload) {
		this.getRegisteredWebsiteRespPayload = getRegisteredWebsiteRespPayload;
	}
}
