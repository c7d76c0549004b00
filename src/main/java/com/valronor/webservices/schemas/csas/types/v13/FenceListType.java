/*
 * Holds zero or more fence entries, each written as a repeated fence element. The entries are
 * reached only through a list that is created on first use and can be changed.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FenceListType", propOrder = { "fence" })
public class FenceListType {

	protected List<FenceType> fence;

	// Returns the stored list itself, so anything the caller adds to it is marshalled.
	public List<FenceType> getFence() {
		if ( fence == null ) {
			fence = new ArrayList<FenceType>();
		}
		return fence;
	}

}
