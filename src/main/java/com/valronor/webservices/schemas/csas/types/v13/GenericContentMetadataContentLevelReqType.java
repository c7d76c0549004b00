/*
 * Request part with one required content-level string followed by any number of item-level
 * strings. The single value has a getter and a setter, while the repeated values are reached only
 * through a live list.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericContentMetadataContentLevelReqType", propOrder = {        "contentLevelValues",
        "itemLevelValues" })
public class GenericContentMetadataContentLevelReqType {

	@XmlElement(required = true)
	protected String contentLevelValues;
	protected List<String> itemLevelValues;

	public String getContentLevelValues() {
		return contentLevelValues;
	}

	public void setContentLevelValues(String value) {
		this.contentLevelValues = value;
	}

	// Creates an empty list on first use so callers can add to it directly. propOrder fixes the
	// XML order, so the item values are written after the content value.
	public List<String> getItemLevelValues() {
		if ( itemLevelValues == null ) {
			itemLevelValues = new ArrayList<String>();
		}
		return itemLevelValues;
	}

}
