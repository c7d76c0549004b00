package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformLocationMetadataReqPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformLocationMetadataReqPayloadType", propOrder = {
    "requestLevelValues",
    "platformLevelValues"
})
public class GetPlatformLocationMetadataReqPayloadType {

    // Listed first in propOrder and flagged required, but no check here rejects a null or empty
    // value.
    @XmlElement(required = true)
    protected String requestLevelValues;
    // Optional element, since it has no @XmlElement; it stays null when absent and is omitted when
    // marshalled while null. It always follows requestLevelValues in the XML.
    protected String platformLevelValues;

    /**
     * Gets the value of the requestLevelValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestLevelValues() {
        return requestLevelValues;
    }

    /**
     * Sets the value of the requestLevelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestLevelValues(String value) {
        this.requestLevelValues = value;
    }

    /**
     * Gets the value of the platformLevelValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformLevelValues() {
        return platformLevelValues;
    }

    /**
     * Sets the value of the platformLevelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformLevelValues(String value) {
        this.platformLevelValues = value;
    }

}
