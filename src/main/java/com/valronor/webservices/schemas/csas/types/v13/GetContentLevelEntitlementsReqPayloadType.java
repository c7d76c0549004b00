package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Get Content Level Entitlements request Payload.
 * 				
 * 
 * <p>Java class for GetContentLevelEntitlementsReqPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentLevelEntitlementsReqPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="platformInfo" type="PlatformInfoType"/>
 *         &lt;element name="contentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="needDelimitedResponse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentLevelEntitlementsReqPayloadType", propOrder = {
    "authToken",
    "platformInfo",
    "contentTypeCode",
    "keyName",
    "id",                                               
    "needDelimitedResponse",
    "ipAddress"
})
public class GetContentLevelEntitlementsReqPayloadType {

    /**
     * Identifies the caller application that uses this method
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
        // authToken and platformInfo are the only mandatory elements in this payload. Every other
        // element may be absent.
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
     * Platform Information.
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
        // Returns null until the value is set or unmarshalled.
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
        // The schema requires platformInfo, and it is written second, after authToken, as
        // propOrder fixes.
        this.platformInfo = value;
    }
    /**
     * Content type for method id list
     */
    protected List<String> contentTypeCode;

    /**
     * Gets the value of the contentTypeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentTypeCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContentTypeCode() {
        // contentTypeCode is optional and may repeat. An empty list writes no elements, which is
        // the same as never calling this getter.
        if (contentTypeCode == null) {
            // The list is created on first call, so reading a request that had no contentTypeCode
            // elements gives an empty list, not null.
            contentTypeCode = new ArrayList<String>();
        }
        // Returns the live list. Its elements are written in list order, and duplicates are kept.
        return this.contentTypeCode;
    }
    /**
     * Key Name
     * 
     */
    protected String keyName;

    /**
     * Gets the value of the keyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyName() {
        // Optional single element. Returns null when it was absent from the XML.
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyName(String value) {
        // Passing null leaves the keyName element out of the output.
        this.keyName = value;
    }
    /**
     * The array of requested ID's
     * 
     */
    protected List<String> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // The list is created lazily, the same way as contentTypeCode. A request without id
        // elements reads as an empty list, not null.
        if (id == null) {
            // ArrayList keeps duplicates and insertion order. Repeated ids are sent as many times
            // as they were added.
            id = new ArrayList<String>();
        }
        // Returns the live list, and there is no setter. Changes made to it show up in the
        // marshalled request.
        return this.id;
    }
    /**
     * To indicate if the response should be delimited
     * 
     */
    protected Boolean needDelimitedResponse;

    /**
     * Gets the value of the needDelimitedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNeedDelimitedResponse() {
        // Boxed Boolean that returns null when the element was absent. Unboxing it directly, as in
        // if (p.isNeedDelimitedResponse()), throws NullPointerException. Use
        // Boolean.TRUE.equals(...) instead.
        return needDelimitedResponse;
    }

    /**
     * Sets the value of the needDelimitedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeedDelimitedResponse(Boolean value) {
        // Null removes the element from the output, which is distinct from sending false.
        this.needDelimitedResponse = value;
    }
    /**
     * IP address of the user
     * 
     */
    protected String ipAddress;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        // Optional single element, written last by propOrder. Returns null when it was absent.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        // Passing null leaves the ipAddress element out of the output.
        this.ipAddress = value;
    }

}
