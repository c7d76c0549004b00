/*
 * Request envelope for a salutation list wrapping one required GetSalutationListReqPayloadType,
 * whose own single string element is optional.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSalutationListType", propOrder = {
    "getSalutationListReqPayload"
})
public class GetSalutationListType {

    // A null value here omits the element on marshalling. The required flag affects only the
    // schema mapping.
    @XmlElement(required = true)
    protected GetSalutationListReqPayloadType getSalutationListReqPayload;
	public GetSalutationListReqPayloadType getGetSalutationListReqPayload() {
		return getSalutationListReqPayload;
	}
	public void setGetSalutationListReqPayload(GetSalutationListReqPayloadType getSalutationListReqPayload) {
		this.getSalutationListReqPayload = getSalutationListReqPayload;
	}

}
