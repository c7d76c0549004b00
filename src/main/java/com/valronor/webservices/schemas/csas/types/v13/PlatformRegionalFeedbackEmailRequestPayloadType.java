package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformRegionalFeedbackEmailRequestPayloadType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformRegionalFeedbackEmailRequestPayloadType", propOrder = {"platformInfo", "email"})
public class PlatformRegionalFeedbackEmailRequestPayloadType {

    // Elements are written platformInfo first, then email, as propOrder fixes. Both are required
    // only for the schema, not at runtime.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

    @XmlElement(required = true)
    protected String email;

    /**
     * Gets the value of the platformInfo property.
     *
     * @return possible object is {@link PlatformInfoType }
     */
    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    /**
     * Sets the value of the platformInfo property.
     *
     * @param value allowed object is {@link PlatformInfoType }
     */
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
