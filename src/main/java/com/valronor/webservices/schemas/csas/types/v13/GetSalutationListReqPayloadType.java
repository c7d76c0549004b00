/*
 * Request payload for a salutation list with one string element, getSalutationListRequest. It
 * carries no required flag, so the element may be absent and the field then stays null after
 * unmarshalling.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSalutationListReqPayloadType", propOrder = {
    "getSalutationListRequest"
})
public class GetSalutationListReqPayloadType {
    
	protected String getSalutationListRequest;

    public String getGetSalutationListRequest() {
		return getSalutationListRequest;
	}
	public void setGetSalutationListRequest(String getSalutationListRequest) {
		this.getSalutationListRequest = getSalutationListRequest;
	}

}
