package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Get Content Entitlements response Payload.
 * 				
 * 
 * <p>Java class for GetContentEntitlementsRespPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentEntitlementsRespPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="EntitlementsResponseStatusType"/>
 *         &lt;element name="requestLevelValues" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entitlementsMethod" type="ContentEntitlementsMethodLevelRespType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentEntitlementsRespPayloadType", propOrder = {
    "status",
    "requestLevelValues",
    "entitlementsMethod"
})
public class GetContentEntitlementsRespPayloadType {
	/**
     * Indicates if the request has succeeded.
     * 
     */
    @XmlElement(required = true)
    protected EntitlementsResponseStatusType status;
    
    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EntitlementsResponseStatusType }
     *     
     */
    public EntitlementsResponseStatusType getStatus() {
        // Status is written first, before requestLevelValues and entitlementsMethod. The output
        // order comes from propOrder, not from the order in which fields are declared.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitlementsResponseStatusType }
     *     
     */
    public void setStatus(EntitlementsResponseStatusType value) {
        // The schema requires status. The setter stores null as given, so every response must have
        // a status assigned before it is marshalled.
        this.status = value;
    }

	

	/**
     * Request Level Values
     */
    @XmlElement(required = true)
    protected String requestLevelValues;
    /**
     * Gets the value of the requestLevelValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestLevelValues() {
        // Returns null until the value is set or read from XML.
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
        // This element is mandatory in the response just as in the request. Null is accepted here
        // without any check.
        this.requestLevelValues = value;
    }
    
    /**
     * Entitlement method level response values
     */
    protected List<ContentEntitlementsMethodLevelRespType> entitlementsMethod;

    /**
     * Gets the value of the entitlementsMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlementsMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementsMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentEntitlementsMethodLevelRespType }
     * 
     * 
     */
    public List<ContentEntitlementsMethodLevelRespType> getEntitlementsMethod() {
        // Unlike the request, this list may be empty, because the schema allows zero
        // entitlementsMethod elements. An empty list and a never-created list both write nothing.
        if (entitlementsMethod == null) {
            // The list is created lazily, so callers get an empty list rather than null when the
            // response carried no entries.
            entitlementsMethod = new ArrayList<ContentEntitlementsMethodLevelRespType>();
        }
        // Returns the live list, and there is no setter. To replace its contents, use clear() and
        // then add().
        return this.entitlementsMethod;
    }

}
