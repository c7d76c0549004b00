package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionSummaryRespPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionSummaryRespPayloadType", propOrder = {"status", "subscDateRanges", "compDateRanges", "isAIP"})
public class GetSubscriptionSummaryRespPayloadType {

    @XmlElement(required = true)
    protected EntitlementsResponseStatusType status;
    // Two separate lists hold the same DateRangesType. An entry's element name alone,
    // subscDateRanges or compDateRanges, decides which list it lands in.
    protected List<DateRangesType> subscDateRanges;
    protected List<DateRangesType> compDateRanges;
    // A primitive boolean. When the element is absent on unmarshal the field stays false, so
    // absent and false cannot be told apart, and marshalling always writes the element.
    protected boolean isAIP;

    /**
     * Gets the value of the status property.
     */
    public EntitlementsResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(EntitlementsResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the subscDateRanges property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscDateRanges property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscDateRanges().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateRangesType }
     */
    public List<DateRangesType> getSubscDateRanges() {
        // Each list getter creates its own list on demand and never returns null. Entries added
        // through it appear in the marshalled output.
        if (subscDateRanges == null) {
            subscDateRanges = new ArrayList<>();
        }
        return this.subscDateRanges;
    }

    /**
     * Gets the value of the compDateRanges property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compDateRanges property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompDateRanges().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateRangesType }
     */
    public List<DateRangesType> getCompDateRanges() {
        if (compDateRanges == null) {
            compDateRanges = new ArrayList<>();
        }
        return this.compDateRanges;
    }

    /**
     * Gets the value of the isAIP property.
     */
    public boolean isIsAIP() {
        // Mirrors the request's isAIP, but as a primitive, so this never returns null.
        return isAIP;
    }

    /**
     * Sets the value of the isAIP property.
     */
    public void setIsAIP(boolean value) {
        this.isAIP = value;
    }

}
