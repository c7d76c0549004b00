package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Get External Entitlements request Payload.
 * 				
 * 
 * <p>Java class for GetExternalEntitlementsReqPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetExternalEntitlementsReqPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="platformInfo" type="PlatformInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExternalEntitlementsReqPayloadType", propOrder = {
    "authToken",
    "platformInfo"
})
public class GetExternalEntitlementsReqPayloadType {
    /**
     * Caller application
     * 
     */
    @XmlElement(required = true)
    protected String authToken;

    /**
     * Gets the value of the authToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthToken() {
        // authToken is mandatory and is written first by propOrder. Returns null until set.
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthToken(String value) {
        // The setter stores null as given. A null leaves this required element unset.
        this.authToken = value;
    }
    /**
     * Platform information
     * 
     */
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;

    /**
     * Gets the value of the platformInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformInfoType }
     *     
     */
    public PlatformInfoType getPlatformInfo() {
        // Returns null until set or unmarshalled. The schema requires platformInfo.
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
        // Both elements of this payload are mandatory. The setter performs no check.
        this.platformInfo = value;
    }

}
