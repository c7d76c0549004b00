/*
 * Email lookup response payload: zero or more user-email pairs followed by a required status.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserEmailRespPayloadType", propOrder = {
    "emailList",
    "status"
})
public class GetUserEmailRespPayloadType {

    protected List<GetUserEmailListType> emailList;
    @XmlElement(required = true)
    protected GetUserEmailResponseStatusType status;

    // Lazily creates the list and returns the same live instance on each call; an empty list
    // marshals to no emailList elements, leaving only status.
    public List<GetUserEmailListType> getEmailList() {
        if (emailList == null) {
            emailList = new ArrayList<>();
        }
        return emailList;
    }

    public GetUserEmailResponseStatusType getStatus() {
        return status;
    }

    public void setStatus(GetUserEmailResponseStatusType value) {
        this.status = value;
    }

}
