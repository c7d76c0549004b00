package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetArticleEntitlementDetailRespPayloadType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArticleEntitlementDetailRespPayloadType", propOrder = {
    "status",
    "usageEntitlingInfo",
    "complementaryFlag",
    "endUserLevelFlag",
    "accessDateRanges"
})
public class GetArticleEntitlementDetailRespPayloadType {

    // status and usageEntitlingInfo are required. The two flags and the list are optional and may
    // come back absent.
    @XmlElement(required = true)
    protected EntitlementsResponseStatusType status;
    @XmlElement(required = true)
    protected String usageEntitlingInfo;
    // Both flags are Boolean wrappers, so null means the element was absent, not false.
    protected Boolean complementaryFlag;
    protected Boolean endUserLevelFlag;
    // This holds zero or more date ranges in document order. Edits through getAccessDateRanges
    // change exactly what gets marshalled.
    protected List<DateRangesType> accessDateRanges;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link EntitlementsResponseStatusType }
     */
    public EntitlementsResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link
     * EntitlementsResponseStatusType }
     */
    public void setStatus(EntitlementsResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the usageEntitlingInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getUsageEntitlingInfo() {
        return usageEntitlingInfo;
    }

    /**
     * Sets the value of the usageEntitlingInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsageEntitlingInfo(String value) {
        this.usageEntitlingInfo = value;
    }

    /**
     * Gets the value of the complementaryFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isComplementaryFlag() {
        // Returns null when the element was absent. Unboxing the result to boolean without a check
        // throws NullPointerException.
        return complementaryFlag;
    }

    /**
     * Sets the value of the complementaryFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setComplementaryFlag(Boolean value) {
        this.complementaryFlag = value;
    }

    /**
     * Gets the value of the endUserLevelFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEndUserLevelFlag() {
        // Same as isComplementaryFlag: a null return means absent, so check for null before
        // unboxing.
        return endUserLevelFlag;
    }

    /**
     * Sets the value of the endUserLevelFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEndUserLevelFlag(Boolean value) {
        this.endUserLevelFlag = value;
    }

    /**
     * Gets the value of the accessDateRanges property.  This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * accessDateRanges property.
     * 
     * <p> For example, to add a new item, do as follows: </p>
     * <pre>
     *    getAccessDateRanges().add(newItem);
     * </pre>
     * 
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DateRangesType }
     *
     *
     * @return the accessDateRanges property
     */
    public List<DateRangesType> getAccessDateRanges() {
        // Because of this lazy creation, reading an absent list gives an empty list, never null.
        if (accessDateRanges == null) {
            accessDateRanges = new ArrayList<DateRangesType>();
        }
        // Returns the stored list itself rather than a copy, so callers share it with this object.
        return this.accessDateRanges;
    }

}
