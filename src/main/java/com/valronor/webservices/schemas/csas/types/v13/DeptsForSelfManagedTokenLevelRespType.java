/*
 * Holds a repeatable list of strings that is written as repeated elements with the same name.
 * There is no setter, so callers add values through the live list the getter returns.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeptsForSelfManagedTokenLevelRespType", propOrder = { "deptsForSelfManagedTokenLevelValues" })
public class DeptsForSelfManagedTokenLevelRespType {

	protected List<String> deptsForSelfManagedTokenLevelValues;

	// Creates the list on the first call, so the getter never returns null. An unmarshalled
	// document with no such elements gives an empty list.
	public List<String> getDeptsForSelfManagedTokenLevelValues() {
		if ( deptsForSelfManagedTokenLevelValues == null ) {
			deptsForSelfManagedTokenLevelValues = new ArrayList<String>();
		}
		return deptsForSelfManagedTokenLevelValues;
	}

}
