/*
 * Status block for a retired-user-IDs response: a required GetRetiredUserIdsStatusCodeType code, a
 * required text and optional GetRetiredUserIdsStatusDetailType entries. They are marshalled in the
 * order code, text, detail.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.GetRetiredUserIdsStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRetiredUserIdsResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class GetRetiredUserIdsResponseStatusType {

    // The code and text are required in the schema mapping, yet their setters accept null and
    // nothing here checks them.
    @XmlElement(required = true)
    protected GetRetiredUserIdsStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Filled only through getStatusDetail, or by JAXB writing the field directly during
    // unmarshalling.
    protected List<GetRetiredUserIdsStatusDetailType> statusDetail;
    
	public GetRetiredUserIdsStatusCodeType getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(GetRetiredUserIdsStatusCodeType statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusText() {
		return statusText;
	}
	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}
	// Creates the list on first access, so the result is never null. Each entry added to the
	// returned list is marshalled as a repeated statusDetail element.
	public List<GetRetiredUserIdsStatusDetailType> getStatusDetail() {
		if (statusDetail == null) {
			statusDetail = new ArrayList<GetRetiredUserIdsStatusDetailType>();
		}
		return this.statusDetail;
	}

}
