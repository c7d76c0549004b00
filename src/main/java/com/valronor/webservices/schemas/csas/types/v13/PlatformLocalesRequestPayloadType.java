package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for platformLocalesRequestPayloadType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformLocalesRequestPayloadType", propOrder = {"platformInfo"})
public class PlatformLocalesRequestPayloadType {

    // The type name starts in lower case and must match the schema type name exactly, case
    // included.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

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

}
