package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Get External Entitlements response Payload.
 * 				
 * 
 * <p>Java class for GetExternalEntitlementsRespPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetExternalEntitlementsRespPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="EntitlementsResponseStatusType"/>
 *         &lt;element name="journalXtrnlSubscribed" type="JournalXtrnlSubscribedType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExternalEntitlementsRespPayloadType", propOrder = {
    "status",
    "journalXtrnlSubscribed"
})
public class GetExternalEntitlementsRespPayloadType {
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
        // Status is written before the subscription list by propOrder. Null is stored as given.
        this.status = value;
    }
    /**
     * Entitlements response for an account
     * 
     */
    protected List<JournalXtrnlSubscribedType> journalXtrnlSubscribed;

    /**
     * Gets the value of the journalXtrnlSubscribed property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalXtrnlSubscribed property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJournalXtrnlSubscribed().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JournalXtrnlSubscribedType }
     * 
     * 
     */
    public List<JournalXtrnlSubscribedType> getJournalXtrnlSubscribed() {
        // The list is optional in the schema, so an account with no external subscriptions yields
        // an empty list. This getter never returns null.
        if (journalXtrnlSubscribed == null) {
            // The list is created on first access. An empty list writes no journalXtrnlSubscribed
            // elements.
            journalXtrnlSubscribed = new ArrayList<JournalXtrnlSubscribedType>();
        }
        // Returns the live list, and there is no setter. Entries are written in list order.
        return this.journalXtrnlSubscribed;
    }

}
