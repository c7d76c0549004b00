/*
 * Carries the one string element contentLevelValues for a price-point details request. Because of
 * FIELD access, JAXB reads and writes the field directly, so the accessors serve only Java
 * callers.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricePointDetailsRequestPayloadType", propOrder = {
    "contentLevelValues"
})
public class GetPricePointDetailsRequestPayloadType {

    // Marked required for the schema mapping, but nothing here checks the value.
    @XmlElement(required = true)
    protected String contentLevelValues;

    public String getContentLevelValues() {
		return contentLevelValues;
	}

	public void setContentLevelValues(String contentLevelValues) {
		this.contentLevelValues = contentLevelValues;
	}

    

}
