/*
 * Holds the query for a user-author association lookup: an optional web user ID and author profile
 * ID, three flags choosing which associations to return, and a required platform block. JAXB
 * writes these six elements in the listed order straight from the fields.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserAuthorAssocReqPayloadType", propOrder = {
    "webUserID",
    "authorProfileID",
    "returnValidatedAssociations",
    "returnNonValidatedAssociations",
    "returnSpecifiedPlatformOnly",
    "platformInfo"
})
public class GetUserAuthorAssocReqPayloadType {

    // Either ID may be left null, and nothing here requires one of them to be set.
    protected String webUserID;
    protected String authorProfileID;
    // Primitive flags default to false, so an unset flag is still written as false, and a missing
    // element reads back as false rather than null.
    protected boolean returnValidatedAssociations;
    protected boolean returnNonValidatedAssociations;
    protected boolean returnSpecifiedPlatformOnly;
    // Only this element carries the required flag; the setter still accepts null.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

    public String getWebUserID() {
        return webUserID;
    }

    public void setWebUserID(String value) {
        this.webUserID = value;
    }

    public String getAuthorProfileID() {
        return authorProfileID;
    }

    public void setAuthorProfileID(String value) {
        this.authorProfileID = value;
    }

    public boolean isReturnValidatedAssociations() {
        return returnValidatedAssociations;
    }

    public void setReturnValidatedAssociations(boolean value) {
        this.returnValidatedAssociations = value;
    }

    public boolean isReturnNonValidatedAssociations() {
        return returnNonValidatedAssociations;
    }

    public void setReturnNonValidatedAssociations(boolean value) {
        this.returnNonValidatedAssociations = value;
    }

    public boolean isReturnSpecifiedPlatformOnly() {
        return returnSpecifiedPlatformOnly;
    }

    public void setReturnSpecifiedPlatformOnly(boolean value) {
        this.returnSpecifiedPlatformOnly = value;
    }

    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

}
