package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors are not used for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgHierarchyAdminUsersRequestPayloadType", propOrder = {
    "platformInfo",
    "authToken",
    "returnClosestAdmins"
})
public class OrgHierarchyAdminUsersRequestPayloadType {

    // Mandatory in the schema, but a null value is still omitted on marshal.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    @XmlElement(required = true)
    protected String authToken;
    // A Boolean rather than boolean, so null means the element is left out, which is distinct from
    // false.
    protected Boolean returnClosestAdmins;

    /**
     *
     * @return
     *     returns PlatformInfoType
     */
    public PlatformInfoType getPlatformInfo() {
        return this.platformInfo;
    }

    /**
     *
     * @param platformInfo the value for the platformInfo property
     */
    public void setPlatformInfo(PlatformInfoType platformInfo) {
        this.platformInfo = platformInfo;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getAuthToken() {
        return this.authToken;
    }

    /**
     *
     * @param authToken the value for the authToken property
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     *
     * @return
     *     returns Boolean
     */
    public Boolean isReturnClosestAdmins() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return this.returnClosestAdmins;
    }

    /**
     *
     * @param returnClosestAdmins the value for the returnClosestAdmins property
     */
    public void setReturnClosestAdmins(Boolean returnClosestAdmins) {
        this.returnClosestAdmins = returnClosestAdmins;
    }

}
