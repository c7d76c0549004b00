/*
 * Request envelope for retired user IDs that wraps one required GetRetiredUserIdsReqPayloadType
 * under the element name getRetiredUserIdsReqPayload.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRetiredUserIdsType", propOrder = {
    "getRetiredUserIdsReqPayload"
})
public class GetRetiredUserIdsType {

    // Marshalled by direct field access. A null value omits the element even though it is marked
    // required.
    @XmlElement(required = true)
    protected GetRetiredUserIdsReqPayloadType getRetiredUserIdsReqPayload;
	public GetRetiredUserIdsReqPayloadType getGetRetiredUserIdsReqPayload() {
		return getRetiredUserIdsReqPayload;
	}
	public void setGetRetiredUserIdsReqPayload(GetRetiredUserIdsReqPayloadType getRetiredUserIdsReqPayload) {
		this.getRetiredUserIdsReqPayload = getRetiredUserIdsReqPayload;
	}

}
