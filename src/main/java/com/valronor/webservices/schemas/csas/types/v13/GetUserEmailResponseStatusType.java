/*
 * Status of an email lookup: a required code from an enumerated constants type, a required text
 * and any number of detail entries, each holding an error type and text.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.GetUserEmailStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserEmailResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class GetUserEmailResponseStatusType {

    // The code type lives in a separate constants package, so its allowed values are defined
    // there, not here.
    @XmlElement(required = true)
    protected GetUserEmailStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    protected List<GetUserEmailStatusDetailType> statusDetail;

    public GetUserEmailStatusCodeType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(GetUserEmailStatusCodeType value) {
        this.statusCode = value;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String value) {
        this.statusText = value;
    }

    // Details have no setter; read or append them through this lazily created, live list.
    public List<GetUserEmailStatusDetailType> getStatusDetail() {
        if (statusDetail == null) {
            statusDetail = new ArrayList<>();
        }
        return statusDetail;
    }

}
