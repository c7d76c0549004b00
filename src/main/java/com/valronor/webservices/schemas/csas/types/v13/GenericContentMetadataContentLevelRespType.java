/*
 * Response part holding only the single required content-level string, with no item-level list.
 * JAXB reads and writes the field directly.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericContentMetadataContentLevelRespType", propOrder = { "contentLevelValues" })
public class GenericContentMetadataContentLevelRespType {

	// The field is null until it is set, and the setter stores whatever it is given, including
	// null.
	@XmlElement(required = true)
	protected String contentLevelValues;

	public String getContentLevelValues() {
		return contentLevelValues;
	}

	public void setContentLevelValues(String value) {
		this.contentLevelValues = value;
	}

}
