/*
 * Request payload with required platform info followed by an optional, repeatable list of locale
 * strings. JAXB binds both to XML in that order through the fields.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountOrgTypesReqPayloadType", propOrder = {        "platformInfo", "locale" })
public class GetAccountOrgTypesReqPayloadType {

	@XmlElement(required = true)
	protected PlatformInfoType platformInfo;
	protected List<String> locale;

	public PlatformInfoType getPlatformInfo() {
		return platformInfo;
	}

	public void setPlatformInfo(PlatformInfoType value) {
		this.platformInfo = value;
	}

	// Never returns null: the first call creates an empty list that is kept and returned on later
	// calls. Locales are added through this list because there is no setter.
	public List<String> getLocale() {
		if ( locale == null ) {
			locale = new ArrayList<String>();
		}
		return locale;
	}

}
