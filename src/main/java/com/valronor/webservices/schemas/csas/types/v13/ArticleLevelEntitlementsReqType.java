package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArticleLevelEntitlementsReqType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArticleLevelEntitlementsReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="articleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="coverDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPurchased" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isSampleCopy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isSponAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isAIP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMRWGI" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticleLevelEntitlementsReqType", propOrder = {
    "contentID",
    "articleID",
    "coverDate",
    "isPurchased",
    "isSampleCopy",
    "isSponAccess",
    "isAIP",
    "isMRWGI"
})
public class ArticleLevelEntitlementsReqType {

    // contentID and articleID are the only required elements. Both are plain strings with no
    // format check, and the setters accept null. Element order follows propOrder, and every new
    // field must be listed there too or the binding fails.
    @XmlElement(required = true)
    protected String contentID;
    @XmlElement(required = true)
    protected String articleID;
    // coverDate is free text, not a parsed date, so no format or range is enforced by this
    // binding.
    protected String coverDate;
    // The flags are Boolean objects, not primitives, so each has three states: true, false and
    // null, where null omits the element. Unboxing a null flag into a boolean throws
    // NullPointerException, so test for null first.
    protected Boolean isPurchased;
    protected Boolean isSampleCopy;
    protected Boolean isSponAccess;
    protected Boolean isAIP;
    protected Boolean isMRWGI;

    /**
     * Gets the value of the contentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentID() {
        return contentID;
    }

    /**
     * Sets the value of the contentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentID(String value) {
        this.contentID = value;
    }

    /**
     * Gets the value of the articleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArticleID() {
        return articleID;
    }

    /**
     * Sets the value of the articleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArticleID(String value) {
        this.articleID = value;
    }

    /**
     * Gets the value of the coverDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverDate() {
        return coverDate;
    }

    /**
     * Sets the value of the coverDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverDate(String value) {
        this.coverDate = value;
    }

    /**
     * Gets the value of the isPurchased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPurchased() {
        // Getters use the is prefix with the full property name, hence isIsPurchased. Returns
        // null, not false, when the element was absent.
        return isPurchased;
    }

    /**
     * Sets the value of the isPurchased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPurchased(Boolean value) {
        // Passing null removes the flag from the request rather than sending false.
        this.isPurchased = value;
    }

    /**
     * Gets the value of the isSampleCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSampleCopy() {
        // Returns null when isSampleCopy was not sent.
        return isSampleCopy;
    }

    /**
     * Sets the value of the isSampleCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSampleCopy(Boolean value) {
        this.isSampleCopy = value;
    }

    /**
     * Gets the value of the isSponAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSponAccess() {
        return isSponAccess;
    }

    /**
     * Sets the value of the isSponAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSponAccess(Boolean value) {
        this.isSponAccess = value;
    }

    /**
     * Gets the value of the isAIP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAIP() {
        // Follows the same three-state rule and is null when isAIP was absent.
        return isAIP;
    }

    /**
     * Sets the value of the isAIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAIP(Boolean value) {
        this.isAIP = value;
    }

    /**
     * Gets the value of the isMRWGI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMRWGI() {
        // Returns null when isMRWGI was absent, so test it before unboxing.
        return isMRWGI;
    }

    /**
     * Sets the value of the isMRWGI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMRWGI(Boolean value) {
        this.isMRWGI = value;
    }

}
