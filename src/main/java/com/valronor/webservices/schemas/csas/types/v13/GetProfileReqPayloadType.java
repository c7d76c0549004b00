package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * webUserId is written before platformInfo. Both are required in the schema, but null values are
 * not refused unless validation is enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfileReqPayloadType", propOrder = {
    "webUserId",
    "platformInfo"
})
public class GetProfileReqPayloadType {

    @XmlElement(required = true)
    protected String webUserId;
    // platformInfo is a nested type. Because of field access it is bound through this field, not
    // through the accessors below.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

	/**
	 * Gets the value of the webUserId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWebUserId() {
	    return webUserId;
	}

	/**
	 * Sets the value of the webUserId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWebUserId(String value) {
	    this.webUserId = value;
	}

	/**
	 * Gets the value of the platformInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PlatformInfoType }
	 *     
	 */
	public PlatformInfoType getPlatformInfo() {
	    return platformInfo;
	}

	/**
	 * Sets the value of the platformInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PlatformInfoType }
	 *     
	 */
	public void setPlatformInfo(PlatformInfoType value) {
	    this.platformInfo = value;
	}

}
