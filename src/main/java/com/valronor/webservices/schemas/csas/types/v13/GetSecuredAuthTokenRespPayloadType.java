/*
 * Response payload for a secured auth token: a required EntitlementsResponseStatusType status
 * followed by a required requestLevelValues string, in that element order.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecuredAuthTokenRespPayloadType", propOrder = {
    "status",
    "requestLevelValues"
})
public class GetSecuredAuthTokenRespPayloadType {


    // Both fields are required only in the schema mapping. The setters store whatever is passed,
    // including null, which omits the element when marshalled.
    @XmlElement(required = true)
    protected EntitlementsResponseStatusType status;
    @XmlElement(required = true)
    protected String requestLevelValues;

    public EntitlementsResponseStatusType getStatus() {
		return status;
	}

	public void setStatus(EntitlementsResponseStatusType status) {
		this.status = status;
	}

	public String getRequestLevelValues() {
		return requestLevelValues;
	}

	public void setRequestLevelValues(String requestLevelValues) {
		this.requestLevelValues = requestLevelValues;
	}
}
