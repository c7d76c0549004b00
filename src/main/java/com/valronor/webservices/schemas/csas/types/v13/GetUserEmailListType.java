/*
 * Pairs one web user ID with one email address; the email response payload keeps a list of these
 * pairs.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserEmailListType", propOrder = {
    "webUserId",
    "email"
})
public class GetUserEmailListType {


    // Both strings are required in the mapping and are written ID first, then email, per
    // propOrder.
    @XmlElement(required = true)
    protected String webUserId;
    @XmlElement(required = true)
    protected String email;

    public String getWebUserId() {
        return webUserId;
    }

    public void setWebUserId(String value) {
        this.webUserId = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
