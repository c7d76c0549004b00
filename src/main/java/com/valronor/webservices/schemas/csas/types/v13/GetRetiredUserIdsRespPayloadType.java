/*
 * Response payload for retired user IDs: a required status followed by any number of userIds
 * string elements, one element per list entry.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRetiredUserIdsRespPayloadType", propOrder = {
    "status",
    "userIds"
})
public class GetRetiredUserIdsRespPayloadType {

    @XmlElement(required = true)
    protected GetRetiredUserIdsResponseStatusType status;
    // Each string becomes its own element. For example, two IDs in the list marshal as two sibling
    // userIds elements after status.
    protected List<String> userIds;
    
	public GetRetiredUserIdsResponseStatusType getStatus() {
		return status;
	}
	public void setStatus(GetRetiredUserIdsResponseStatusType status) {
		this.status = status;
	}
	// Never returns null: the first call creates an empty list. Callers add IDs to the returned
	// live list, since there is no setter.
	public List<String> getUserIds() {
		if (userIds == null) {
			userIds = new ArrayList<String>();
		}
		return this.userIds;
	}

}
