/*
 * Response envelope for a salutation list holding one required GetSalutationListRespPayloadType
 * under the element name getSalutationListRespPayload.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSalutationListResponseType", propOrder = {
    "getSalutationListRespPayload"
})
public class GetSalutationListResponseType {

    // JAXB sets this field directly; the setter below is only for Java callers.
    @XmlElement(required = true)
    protected GetSalutationListRespPayloadType getSalutationListRespPayload;
	public GetSalutationListRespPayloadType getGetSalutationListRespPayload() {
		return getSalutationListRespPayload;
	}
	public void setGetSalutationListRespPayload(GetSalutationListRespPayloadType getSalutationListRespPayload) {
		this.getSalutationListRespPayload = getSalutationListRespPayload;
	}

    

}
