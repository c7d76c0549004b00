/*
 * Response envelope for price-point details that holds one required payload element. With FIELD
 * access the element takes the field name getPricePointDetailsResponsePayloadType, which the
 * propOrder entry must match exactly.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricePointDetailsResponseType", propOrder = {
    "getPricePointDetailsResponsePayloadType"
})
public class GetPricePointDetailsResponseType {

    // Renaming this field changes the XML element name and must be mirrored in propOrder, or
    // building the JAXB context fails.
    @XmlElement(required = true)
    protected GetPricePointDetailsResponsePayloadType getPricePointDetailsResponsePayloadType;
    
	public GetPricePointDetailsResponsePayloadType getGetPricePointDetailsResponsePayloadType() {
		return getPricePointDetailsResponsePayloadType;
	}
	public void setGetPricePointDetailsResponsePayloadType(
			GetPricePointDetailsResponsePayloadType getPricePointDetailsResponsePayloadType) {
		this.getPricePointDetailsResponsePayloadType = getPricePointDetailsResponsePayloadType;
	}

}
