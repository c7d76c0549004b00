/*
 * Response payload with zero or more organization type lists followed by a required status, and
 * propOrder writes the list elements before the status. A caller fills the list through its getter
 * and sets the status separately.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountOrgTypesRespPayloadType", propOrder = {        "organizationTypeList", "status" })
public class GetAccountOrgTypesRespPayloadType {

	// This field has no @XmlElement, so the element is optional and may repeat. The field stays
	// null until the getter or unmarshalling sets it.
	protected List<OrganizationTypeListType> organizationTypeList;
	@XmlElement(required = true)
	protected AppMetaDataResponseStatusType status;

	public List<OrganizationTypeListType> getOrganizationTypeList() {
		if ( organizationTypeList == null ) {
			organizationTypeList = new ArrayList<OrganizationTypeListType>();
		}
		return organizationTypeList;
	}

	public AppMetaDataResponseStatusType getStatus() {
		return status;
	}

	public void setStatus(AppMetaDataResponseStatusType value) {
		this.status = value;
	}

}
