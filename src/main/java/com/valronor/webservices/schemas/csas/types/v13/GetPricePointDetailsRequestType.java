/*
 * Wraps one GetPricePointDetailsRequestPayloadType as the element
 * getPricePointDetailsRequestPayload. The payload is held by reference, so changes made to it
 * after it is set appear in the marshalled output.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricePointDetailsRequestType", propOrder = {
    "getPricePointDetailsRequestPayload"
})
public class GetPricePointDetailsRequestType {

    // The required flag shapes only the schema mapping. The setter accepts null, and a null value
    // leaves the element out when marshalled.
    @XmlElement(required = true)
    protected GetPricePointDetailsRequestPayloadType getPricePointDetailsRequestPayload;

	public GetPricePointDetailsRequestPayloadType getGetPricePointDetailsRequestPayload() {
		return getPricePointDetailsRequestPayload;
	}

	public void setGetPricePointDetailsRequestPayload(GetPricePointDetailsRequestPayloadType getPricePointDetailsRequestPayload) {
		this.getPricePointDetailsRequestPayload = getPricePointDetailsRequestPayload;
	}

    

}
