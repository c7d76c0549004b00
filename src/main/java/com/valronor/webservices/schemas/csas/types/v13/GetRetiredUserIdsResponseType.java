/*
 * Response envelope for retired user IDs holding one required GetRetiredUserIdsRespPayloadType,
 * which in turn carries the status and the list of IDs.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRetiredUserIdsResponseType", propOrder = {
    "getRetiredUserIdsRespPayload"
})
public class GetRetiredUserIdsResponseType {

    // JAXB binds this field directly; the accessors below are for Java callers only.
    @XmlElement(required = true)
    protected GetRetiredUserIdsRespPayloadType getRetiredUserIdsRespPayload;
    
	public GetRetiredUserIdsRespPayloadType getGetRetiredUserIdsRespPayload() {
		return getRetiredUserIdsRespPayload;
	}
	public void setGetRetiredUserIdsRespPayload(GetRetiredUserIdsRespPayloadType getRetiredUserIdsRespPayload) {
		this.getRetiredUserIdsRespPayload = getRetiredUserIdsRespPayload;
	}


}
