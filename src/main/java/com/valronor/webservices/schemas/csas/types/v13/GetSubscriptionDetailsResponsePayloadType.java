package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionDetailsResponsePayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionDetailsResponsePayloadType", propOrder = {"status", "subscriptionDetailsLevel"})
public class GetSubscriptionDetailsResponsePayloadType {

    // Unlike the list responses, propOrder places status before the details, so the status element
    // is written first.
    @XmlElement(required = true)
    protected GetSubscriptionDetailsResponseStatusType status;
    // Holds zero or more entries. It stays null until the getter or unmarshalling creates it.
    protected List<SubscriptionDetailsLevelType> subscriptionDetailsLevel;

    /**
     * Gets the value of the status property.
     */
    public GetSubscriptionDetailsResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(GetSubscriptionDetailsResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the subscriptionDetailsLevel property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionDetailsLevel property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionDetailsLevel().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionDetailsLevelType }
     */
    public List<SubscriptionDetailsLevelType> getSubscriptionDetailsLevel() {
        // Lazy creation makes an absent list and an empty list look the same to callers: both come
        // back as an empty list.
        if (subscriptionDetailsLevel == null) {
            subscriptionDetailsLevel = new ArrayList<>();
        }
        return this.subscriptionDetailsLevel;
    }

}
