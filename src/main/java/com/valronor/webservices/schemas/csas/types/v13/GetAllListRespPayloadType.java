package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllListRespPayloadType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllListRespPayloadType", propOrder = {
    "status",
    "entitlementsList",
    "lastUpdateDate"
})
public class GetAllListRespPayloadType {

    // The schema marks status as required, but JAXB does not check that on its own. setStatus
    // accepts null, and a null status is left out of the marshalled XML.
    @XmlElement(required = true)
    protected EntitlementsResponseStatusType status;
    // There is no @XmlElement here, but field access still binds this list as an optional repeated
    // element. A null list and an empty list both marshal to no elements.
    protected List<EntitlementsListType> entitlementsList;
    // This is kept as plain text, so no date format is parsed or checked on the way in or out.
    @XmlElement(required = true)
    protected String lastUpdateDate;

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
     * Gets the value of the entitlementsList property.  This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entitlementsList property.
     * 
     * <p> For example, to add a new item, do as follows: </p>
     * <pre>
     *    getEntitlementsList().add(newItem);
     * </pre>
     * 
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntitlementsListType }
     *
     *
     * @return the entitlementsList property
     */
    public List<EntitlementsListType> getEntitlementsList() {
        // The list is created on first read, so callers can add to it without a null check. This
        // getter is the only way to fill the list.
        if (entitlementsList == null) {
            entitlementsList = new ArrayList<EntitlementsListType>();
        }
        return this.entitlementsList;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastUpdateDate(String value) {
        this.lastUpdateDate = value;
    }

}
