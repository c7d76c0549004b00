package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.EntitlementsStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status block for entitlements calls. Elements are written in propOrder: statusCode, statusText,
 * then zero or more statusDetail entries. Renaming a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementsResponseStatusType", propOrder = {        "statusCode", "statusText",
        "statusDetail" })
public class EntitlementsResponseStatusType {

	// Required in the schema only; getStatusCode returns null if the incoming XML left it out.
	@XmlElement(required = true)
	protected EntitlementsStatusCodeType statusCode;
	@XmlElement(required = true)
	protected String statusText;
	protected List<EntitlementsStatusDetailType> statusDetail;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link EntitlementsStatusCodeType }
	 * 
	 */
	public EntitlementsStatusCodeType getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *        allowed object is {@link EntitlementsStatusCodeType }
	 * 
	 */
	public void setStatusCode(EntitlementsStatusCodeType value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusText() {
		return statusText;
	}

	/**
	 * Sets the value of the statusText property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setStatusText(String value) {
		this.statusText = value;
	}

	/**
	 * Gets the value of the statusDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the statusDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatusDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntitlementsStatusDetailType }
	 * 
	 * 
	 */
	public List<EntitlementsStatusDetailType> getStatusDetail() {
		// Because of lazy creation, an empty list and a list never touched both marshal with no
		// statusDetail elements.
		if ( statusDetail == null ) {
			statusDetail = new ArrayList<EntitlementsStatusDetailType>();
		}
		return this.statusDetail;
	}

}
