/*
 * Response payload for price-point details: a required status followed by zero or more
 * pricePointDetailsLevel entries. propOrder fixes that element order for both marshalling and
 * schema output.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricePointDetailsResponsePayloadType", propOrder = {
    "status",
    "pricePointDetailsLevel"
})
public class GetPricePointDetailsResponsePayloadType {

    @XmlElement(required = true)
    protected GetPricePointDetailsResponseStatusType status;
    // There is no setter. Callers fill this list through the getter, and JAXB sets the field
    // directly when unmarshalling.
    protected List<PricePointDetailsLevelType> pricePointDetailsLevel;
    
	public GetPricePointDetailsResponseStatusType getStatus() {
		return status;
	}
	public void setStatus(GetPricePointDetailsResponseStatusType status) {
		this.status = status;
	}
	// Creates an empty list on the first call, so the result is never null. The returned list is
	// the live field, so adding to it changes what gets marshalled.
	public List<PricePointDetailsLevelType> getPricePointDetailsLevel() {
		if (pricePointDetailsLevel == null) {
			pricePointDetailsLevel = new ArrayList<PricePointDetailsLevelType>();
		}
		return this.pricePointDetailsLevel;
	}

}
