package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB binds the fields directly. status is written before
 * matchingContentValues.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetedContentMatchesResponsePayloadType", propOrder = {
    "status",
    "matchingContentValues"
})
public class TargetedContentMatchesResponsePayloadType {

    // Required by the schema. getStatus returns null until the status is set or unmarshalled.
    @XmlElement(required = true)
    protected TargetedContentMatchesResponseStatusType status;
    // This is one required string, whereas TextMiningRegistrationResponsePayloadType holds a list
    // of strings under the same element name.
    @XmlElement(required = true)
    protected String matchingContentValues;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TargetedContentMatchesResponseStatusType }
     *     
     */
    public TargetedContentMatchesResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetedContentMatchesResponseStatusType }
     *     
     */
    public void setStatus(TargetedContentMatchesResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the matchingContentValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchingContentValues() {
        return matchingContentValues;
    }

    /**
     * Sets the value of the matchingContentValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchingContentValues(String value) {
        this.matchingContentValues = value;
    }

}
