/*
 * Request payload holding two required elements, the platform info and then a list ID string,
 * marshalled in that order through the fields.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllListReqPayloadType", propOrder = { "platformInfo", "allListID" })
public class GetAllListReqPayloadType {

	// Both fields stay null until they are set or unmarshalled. required=true affects only the
	// generated schema, not these setters, which accept null.
	@XmlElement(required = true)
	protected PlatformInfoType platformInfo;
	@XmlElement(required = true)
	protected String allListID;

	public PlatformInfoType getPlatformInfo() {
		return platformInfo;
	}

	public void setPlatformInfo(PlatformInfoType value) {
		this.platformInfo = value;
	}

	public String getAllListID() {
		return allListID;
	}

	public void setAllListID(String value) {
		this.allListID = value;
	}

}
