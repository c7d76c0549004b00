package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsValidUserRequestPayloadType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsValidUserRequestPayloadType", propOrder = {"platformInfo", "webUserId"})
public class IsValidUserRequestPayloadType {

    // Same fields and order as IsActiveUserRequestPayloadType; propOrder puts platformInfo before
    // webUserId.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // Required in the schema only; nothing here rejects null or blank ids.
    @XmlElement(required = true)
    protected String webUserId;

    /**
     * Gets the value of the platformInfo property.
     *
     * @return possible object is
     * {@link PlatformInfoType }
     */
    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    /**
     * Sets the value of the platformInfo property.
     *
     * @param value allowed object is
     *              {@link PlatformInfoType }
     */
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

    /**
     * Gets the value of the webUserId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWebUserId() {
        return webUserId;
    }

    /**
     * Sets the value of the webUserId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWebUserId(String value) {
        // Stores the id unchanged; no trimming or validation happens in this class.
        this.webUserId = value;
    }

}
