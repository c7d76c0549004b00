/*
 * Status block for a price-point details response: a required PricePointStatusCodeType code, a
 * required text and an optional list of detail entries. They are written in the order code, text,
 * detail.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.PricePointStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricePointDetailsResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class GetPricePointDetailsResponseStatusType {

    @XmlElement(required = true)
    protected PricePointStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Optional repeated element. When the list is null or empty, no statusDetail elements are
    // written.
    protected List<PricepointStatusDetailType> statusDetail;
    
	public PricePointStatusCodeType getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(PricePointStatusCodeType statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusText() {
		return statusText;
	}
	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}
	// Creates the list lazily, so callers get an empty list rather than null and add details
	// straight into it. There is no setter for this list.
	public List<PricepointStatusDetailType> getStatusDetail() {
		if (statusDetail == null) {
			statusDetail = new ArrayList<PricepointStatusDetailType>();
		}
		return this.statusDetail;
	}

}
