package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Get Content Level Entitlements response Payload.
 * 				
 * 
 * <p>Java class for GetContentLevelEntitlementsRespPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentLevelEntitlementsRespPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="EntitlementsResponseStatusType"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentLevelEntitlementsRespPayloadType", propOrder = {
    "status",
    "id"
})
public class GetContentLevelEntitlementsRespPayloadType {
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
        // Returns null until set or unmarshalled. The schema requires status in every response.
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
        // Status is written before the id list by propOrder. The setter stores null as given.
        this.status = value;
    }
    /**
     * Content ID list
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
        // The id list is optional in the response, so zero elements is a valid answer. This getter
        // never returns null.
        if (id == null) {
            // The list is created on first access. A response without id elements reads as an
            // empty list.
            id = new ArrayList<String>();
        }
        // Returns the live list, and there is no setter. Entries are written in list order, and
        // duplicates are kept.
        return this.id;
    }

}
