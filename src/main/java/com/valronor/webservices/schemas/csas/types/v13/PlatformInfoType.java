package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformInfoType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformInfoType", propOrder = {"platformCode", "siteIdentifier"})
public class PlatformInfoType {

    // Both codes are required by the schema but not checked at runtime. Field access means setters
    // are bypassed when unmarshalling.
    @XmlElement(required = true)
    protected String platformCode;

    @XmlElement(required = true)
    protected String siteIdentifier;

    /**
     * Gets the value of the platformCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPlatformCode() {
        return platformCode;
    }

    /**
     * Sets the value of the platformCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlatformCode(String value) {
        this.platformCode = value;
    }

    /**
     * Gets the value of the siteIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getSiteIdentifier() {
        return siteIdentifier;
    }

    /**
     * Sets the value of the siteIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSiteIdentifier(String value) {
        this.siteIdentifier = value;
    }

}
