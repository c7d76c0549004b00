/*
 * Request payload for a secured auth token with one required string element, requestLevelValues.
 * The string is stored and returned unchanged, with no parsing here.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecuredAuthTokenReqPayloadType", propOrder = {
    "requestLevelValues"
})
public class GetSecuredAuthTokenReqPayloadType {

    @XmlElement(required = true)
    protected String requestLevelValues;

    public String getRequestLevelValues() {
		return requestLevelValues;
	}

	public void setRequestLevelValues(String requestLevelValues) {
		this.requestLevelValues = requestLevelValues;
	}

}
