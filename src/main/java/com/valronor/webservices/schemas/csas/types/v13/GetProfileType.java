/*
 * Request envelope for a profile lookup that wraps one required GetProfileReqPayloadType, whose
 * webUserId and platformInfo carry the request data.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfileType", propOrder = {
    "getProfileReqPayload"
})

public class GetProfileType {

    // Bound as the element getProfileReqPayload. JAXB fills the field directly, bypassing the
    // setter below.
    @XmlElement(required = true)
    protected GetProfileReqPayloadType getProfileReqPayload;
	
	/**
	 * @return the getProfileReqPayload
	 */
	public GetProfileReqPayloadType getGetProfileReqPayload() {
		return getProfileReqPayload;
	}

	/**
	 * @param getProfileReqPayload the getProfileReqPayload to set
	 */
	public void setGetProfileReqPayload(GetProfileReqPayloadType getProfileReqPayload) {
		this.getProfileReqPayload = getProfileReqPayload;
	}


}
