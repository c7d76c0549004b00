package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsActiveUserRequestPayloadType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsActiveUserRequestPayloadType", propOrder = {"platformInfo", "webUserId"})
public class IsActiveUserRequestPayloadType {

    // Same shape as IsValidUserRequestPayloadType: platformInfo then webUserId, both required in
    // the schema.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // Held as a plain string; this class does no format or emptiness check on it.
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
        // Null is accepted, and the webUserId element is then left out on marshal.
        this.webUserId = value;
    }

}
