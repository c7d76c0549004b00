/*
 * Response payload for a salutation list: zero or more salutationList entries followed by a
 * required AppMetaDataResponseStatusType status. propOrder puts the list first in the element
 * order.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSalutationListRespPayloadType", propOrder = {
    "salutationList",
    "status"
})
public class GetSalutationListRespPayloadType {

    // There is no setter. Entries are added through the live list returned by getSalutationList.
    protected List<SalutationListType> salutationList;
    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;
	
	/**
	 * @return the salutationList
	 */
	public List<SalutationListType> getSalutationList() {
		// Creates the list lazily on the first call, so callers never see null. Whatever they add
		// to it is marshalled before status.
		if (salutationList == null) {
			salutationList = new ArrayList<SalutationListType>();
		}
		return this.salutationList;
	}
	/**
	 * @return the status
	 */
	public AppMetaDataResponseStatusType getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(AppMetaDataResponseStatusType status) {
		this.status = status;
	}

}
