package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No element is marked required, so any of the five may be absent and its getter then returns
 * null. propOrder sets the XML order, and under FIELD access JAXB binds the fields, not these
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicUrlCredentialType", propOrder = {
    "ticUrlOriginId",
    "ticUrlOriginUserId",
    "ticUrlMD5Hash",
    "ticUrlQueryString",
    "ticUrlSaltVersion"
})
public class TicUrlCredentialType {

    // Origin id and origin user id are separate values. Neither is checked here for presence or
    // format.
    protected String ticUrlOriginId;
    protected String ticUrlOriginUserId;
    // Held as a plain string. This class neither computes nor verifies the hash, and it does not
    // link the hash to the query string or salt version.
    protected String ticUrlMD5Hash;
    protected String ticUrlQueryString;
    // Stored as text, not a number. Nothing here parses or compares it.
    protected String ticUrlSaltVersion;

    /**
     * Gets the value of the ticUrlOriginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicUrlOriginId() {
        return ticUrlOriginId;
    }

    /**
     * Sets the value of the ticUrlOriginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicUrlOriginId(String value) {
        this.ticUrlOriginId = value;
    }

    /**
     * Gets the value of the ticUrlOriginUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicUrlOriginUserId() {
        return ticUrlOriginUserId;
    }

    /**
     * Sets the value of the ticUrlOriginUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicUrlOriginUserId(String value) {
        this.ticUrlOriginUserId = value;
    }

    /**
     * Gets the value of the ticUrlMD5Hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicUrlMD5Hash() {
        return ticUrlMD5Hash;
    }

    /**
     * Sets the value of the ticUrlMD5Hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicUrlMD5Hash(String value) {
        this.ticUrlMD5Hash = value;
    }

    /**
     * Gets the value of the ticUrlQueryString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicUrlQueryString() {
        return ticUrlQueryString;
    }

    /**
     * Sets the value of the ticUrlQueryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicUrlQueryString(String value) {
        this.ticUrlQueryString = value;
    }

    /**
     * Gets the value of the ticUrlSaltVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicUrlSaltVersion() {
        return ticUrlSaltVersion;
    }

    /**
     * Sets the value of the ticUrlSaltVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicUrlSaltVersion(String value) {
        this.ticUrlSaltVersion = value;
    }

}
