package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.CredentialType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on the wire: userName, pwdResetToken, credentialId,
 * credentialType. Renaming a field without updating this list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialGroupType", propOrder = {        "userName", "pwdResetToken", "credentialId", "credentialType" })
public class CredentialGroupType {

	// All four elements are required by the schema, but nothing here rejects null. An unset field
	// is omitted from the output, and one missing from the input stays null.
	@XmlElement(required = true)
	protected String userName;
	@XmlElement(required = true)
	protected String pwdResetToken;
	@XmlElement(required = true)
	protected String credentialId;
	@XmlElement(required = true)
	protected CredentialType credentialType;

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the pwdResetToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPwdResetToken() {
		return pwdResetToken;
	}

	/**
	 * Sets the value of the pwdResetToken property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setPwdResetToken(String value) {
		this.pwdResetToken = value;
	}

	/**
	 * Gets the value of the credentialId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredentialId() {
		return credentialId;
	}

	/**
	 * Sets the value of the credentialId property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setCredentialId(String value) {
		this.credentialId = value;
	}

	/**
	 * Gets the value of the credentialType property.
	 * 
	 * @return possible object is {@link CredentialType }
	 * 
	 */
	public CredentialType getCredentialType() {
		return credentialType;
	}

	/**
	 * Sets the value of the credentialType property.
	 * 
	 * @param value
	 *        allowed object is {@link CredentialType }
	 * 
	 */
	public void setCredentialType(CredentialType value) {
		this.credentialType = value;
	}

}
