/*
 * Request payload for a registered-website lookup with two required string elements,
 * requestLevelValues then contentItemLevelValues. propOrder fixes this order for marshalling and
 * for schema output.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegisteredWebsiteReqPayloadType", propOrder = {
    "requestLevelValues",
    "contentItemLevelValues"
})
public class GetRegisteredWebsiteReqPayloadType {

    // Both values are plain strings with no parsing or checks here. Their format is left to the
    // code that builds and reads them.
    @XmlElement(required = true)
    protected String requestLevelValues;
    @XmlElement(required = true)
    protected String contentItemLevelValues;

    public String getRequestLevelValues() {
		return requestLevelValues;
	}

	public void setRequestLevelValues(String requestLevelValues) {
		this.requestLevelValues = requestLevelValues;
	}

	public String getContentItemLevelValues() {
		return contentItemLevelValues;
	}

	public void setContentItemLevelValues(String contentItemLevelValues) {
		this.contentItemLevelValues = contentItemLevelValues;
	}

}
