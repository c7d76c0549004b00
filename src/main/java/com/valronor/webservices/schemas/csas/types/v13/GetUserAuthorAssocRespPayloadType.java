/*
 * Holds the association lookup result: a count, the matching associations, a required status and
 * an optional blocked flag. Only the list has no setter, so callers add to the list the getter
 * returns.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserAuthorAssocRespPayloadType", propOrder = {
    "totalAssociationsForUser",
    "userAuthorAssocInfo",
    "status",
    "authorBlocked"
})
public class GetUserAuthorAssocRespPayloadType {

    // The count is kept as text, so callers must parse it before any arithmetic.
    protected String totalAssociationsForUser;
    protected List<UserAuthorAssocInfoType> userAuthorAssocInfo;
    @XmlElement(required = true)
    protected UserAuthorAssocResponseStatusType status;
    protected Boolean authorBlocked;

    public String getTotalAssociationsForUser() {
        return totalAssociationsForUser;
    }

    public void setTotalAssociationsForUser(String value) {
        this.totalAssociationsForUser = value;
    }

    // Creates an empty list on the first call and returns the same live instance afterwards, so
    // adding to it changes what gets marshalled.
    public List<UserAuthorAssocInfoType> getUserAuthorAssocInfo() {
        if (userAuthorAssocInfo == null) {
            userAuthorAssocInfo = new ArrayList<>();
        }
        return userAuthorAssocInfo;
    }

    public UserAuthorAssocResponseStatusType getStatus() {
        return status;
    }

    public void setStatus(UserAuthorAssocResponseStatusType value) {
        this.status = value;
    }

    // Returns the boxed value, which is null when the element was absent; unboxing that null into
    // a boolean throws.
    public Boolean isAuthorBlocked() {
        return authorBlocked;
    }

    public void setAuthorBlocked(Boolean value) {
        this.authorBlocked = value;
    }

}
