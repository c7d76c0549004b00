package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Get Content Entitlements request Payload.
 * 				
 * 
 * <p>Java class for GetContentEntitlementsReqPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentEntitlementsReqPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestLevelValues" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entitlementsMethod" type="ContentEntitlementsMethodLevelReqType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentEntitlementsReqPayloadType", propOrder = {
    "requestLevelValues",
    "entitlementsMethod"
})
public class GetContentEntitlementsReqPayloadType {
	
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
        // Returns null until the value is set or read from XML. The setter does no checking.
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
        // The schema marks this element as mandatory. A null here is stored as given, so callers
        // must set a value before the request is sent.
        this.requestLevelValues = value;
    }
    
    /**
     * Necessary information for Valid methods
     * 
     */
    @XmlElement(required = true)
    protected List<ContentEntitlementsMethodLevelReqType> entitlementsMethod;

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
     * {@link ContentEntitlementsMethodLevelReqType }
     * 
     * 
     */
    public List<ContentEntitlementsMethodLevelReqType> getEntitlementsMethod() {
        // The list is created on first access, so this getter never returns null. With field
        // access, JAXB reads and writes the field directly and bypasses this check.
        if (entitlementsMethod == null) {
            entitlementsMethod = new ArrayList<ContentEntitlementsMethodLevelReqType>();
        }
        // The schema requires at least one entitlementsMethod element. An empty list marshals to
        // no elements, so callers must add an entry before sending.
        return this.entitlementsMethod;
    }

}
