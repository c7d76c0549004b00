package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes webUserID, authorProfileID and platformInfo directly, in
 * that order, without going through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserAuthorAssocReqPayloadType", propOrder = {        "webUserID", "authorProfileID",
        "platformInfo" })
public class DeleteUserAuthorAssocReqPayloadType {

	// The three required flags shape the schema only. A request with any field left null still
	// marshals, just without that element.
	@XmlElement(required = true)
	protected String webUserID;
	@XmlElement(required = true)
	protected String authorProfileID;
	@XmlElement(required = true)
	protected PlatformInfoType platformInfo;

	/**
	 * Gets the value of the webUserID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebUserID() {
		return webUserID;
	}

	/**
	 * Sets the value of the webUserID property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setWebUserID(String value) {
		this.webUserID = value;
	}

	/**
	 * Gets the value of the authorProfileID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorProfileID() {
		return authorProfileID;
	}

	/**
	 * Sets the value of the authorProfileID property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setAuthorProfileID(String value) {
		this.authorProfileID = value;
	}

	/**
	 * Gets the value of the platformInfo property.
	 * 
	 * @return possible object is {@link PlatformInfoType }
	 * 
	 */
	public PlatformInfoType getPlatformInfo() {
		return platformInfo;
	}

	/**
	 * Sets the value of the platformInfo property.
	 * 
	 * @param value
	 *        allowed object is {@link PlatformInfoType }
	 * 
	 */
	public void setPlatformInfo(PlatformInfoType value) {
		this.platformInfo = value;
	}

}
