/*
 * Request envelope for a registered-website lookup holding one required
 * GetRegisteredWebsiteReqPayloadType under the element name getRegisteredWebsiteReqPayload.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegisteredWebsiteReqType", propOrder = {
    "getRegisteredWebsiteReqPayload"
})
public class GetRegisteredWebsiteReqType {

    // Required only in the schema mapping. Setting null simply leaves the element out when
    // marshalled.
    @XmlElement(required = true)
    protected GetRegisteredWebsiteReqPayloadType getRegisteredWebsiteReqPayload;

    public GetRegisteredWebsiteReqPayloadType getGetRegisteredWebsiteReqPayload() {
		return getRegisteredWebsiteReqPayload;
	}

	public void setGetRegisteredWebsiteReqPayload(GetRegisteredWebsiteReqPayloadType getRegisteredWebsiteReqPayload) {
		this.getRegisteredWebsiteReqPayload = getRegisteredWebsiteReqPayload;
	}

}
