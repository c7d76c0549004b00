package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * status is written first, then matchingContentValues. Under FIELD access JAXB binds the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextMiningRegistrationResponsePayloadType", propOrder = {
    "status",
    "matchingContentValues"
})
public class TextMiningRegistrationResponsePayloadType {

    @XmlElement(required = true)
    protected TextMiningRegistrationResponseStatusType status;
    // Zero or more strings, each written as its own element and kept in list order.
    // TargetedContentMatchesResponsePayloadType uses a single string instead.
    protected List<String> matchingContentValues;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TextMiningRegistrationResponseStatusType }
     *     
     */
    public TextMiningRegistrationResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextMiningRegistrationResponseStatusType }
     *     
     */
    public void setStatus(TextMiningRegistrationResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the matchingContentValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchingContentValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchingContentValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMatchingContentValues() {
        // Never returns null. The first call creates the list, even on a read-only call, and later
        // calls return the same instance.
        if (matchingContentValues == null) {
            matchingContentValues = new ArrayList<String>();
        }
        return this.matchingContentValues;
    }

}
