package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Platform-specific information returned as part of a response from a web service call.
 * 
 * <p>Java class for UserPlatformInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPlatformInfoType", propOrder = {
    "userScopusInfo",
    "userScienceDirectInfo"
})
public class UserPlatformInfoType {

    /**
     * Scopus-specific information returned as part of a response from a web service call.
     * 
     */
    protected UserScopusInfoType userScopusInfo;
    /**
     * ScienceDirect-specific information returned as part of a response from a web service call.
     * 
     */
    protected UserScienceDirectInfoType userScienceDirectInfo;

    /**
     * Scopus-specific information returned as part of a response from a web service call.
     * 
     * @return
     *     possible object is
     *     {@link UserScopusInfoType }
     *     
     */
    public UserScopusInfoType getUserScopusInfo() {
        // Both platform blocks are optional. Either, both or neither may be present, so each
        // getter may return null.
        return userScopusInfo;
    }

    /**
     * Sets the value of the userScopusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserScopusInfoType }
     *     
     */
    public void setUserScopusInfo(UserScopusInfoType value) {
        this.userScopusInfo = value;
    }

    /**
     * ScienceDirect-specific information returned as part of a response from a web service call.
     * 
     * @return
     *     possible object is
     *     {@link UserScienceDirectInfoType }
     *     
     */
    public UserScienceDirectInfoType getUserScienceDirectInfo() {
        return userScienceDirectInfo;
    }

    /**
     * Sets the value of the userScienceDirectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserScienceDirectInfoType }
     *     
     */
    public void setUserScienceDirectInfo(UserScienceDirectInfoType value) {
        // Setting null drops this block from the output and leaves the other block unchanged.
        this.userScienceDirectInfo = value;
    }

}
