package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are optional: one single details value, then zero or more period values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionDetailsLevelType", propOrder = {
        "subscriptionDetailsValues",
        "subscriptionPeriodValues"
})
public class SubscriptionDetailsLevelType {

    // Null means the element is left out.
    protected String subscriptionDetailsValues;
    // Null until unmarshalled with values or first fetched through the getter.
    protected List<String> subscriptionPeriodValues;

    /**
     * Gets the value of the subscriptionDetailsValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionDetailsValues() {
        return subscriptionDetailsValues;
    }

    /**
     * Sets the value of the subscriptionDetailsValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionDetailsValues(String value) {
        this.subscriptionDetailsValues = value;
    }

    /**
     * Gets the value of the subscriptionPeriodValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionPeriodValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionPeriodValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubscriptionPeriodValues() {
        // Lazy creation spares callers null checks. Items added to the returned list are
        // marshalled in insertion order.
        if (subscriptionPeriodValues == null) {
            subscriptionPeriodValues = new ArrayList<String>();
        }
        return this.subscriptionPeriodValues;
    }

}
