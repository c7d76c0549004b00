package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ScienceDirect specific user profile
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserScienceDirectInfoType", propOrder = {"organizationType", "creditCardAllowed"})
public class UserScienceDirectInfoType {

    // Required is not enforced by JAXB unless a schema is set for validation. A null
    // organizationType is simply omitted on marshal.
    @XmlElement(required = true)
    protected String organizationType;
    // A primitive boolean is always written on marshal. An absent element reads back as false, so
    // "not sent" and "false" cannot be told apart.
    protected boolean creditCardAllowed;

    /**
     * Gets the Organization type for ScienceDirect
     *
     * @return the Organization type for ScienceDirect
     */
    public String getOrganizationType() {
        return organizationType;
    }

    /**
     * Sets the Organization type for ScienceDirect
     *
     * @param value the Organization type for ScienceDirect
     */
    public void setOrganizationType(String value) {
        this.organizationType = value;
    }

    /**
     * Checks if the Organization type is associated with the Credit card
     *
     * @return true if the Organization type is associated with Credit card
     */
    public boolean isCreditCardAllowed() {
        return creditCardAllowed;
    }

    /**
     * Marks the Organization type as able or not to be associated with Credit card
     *
     * @param value true if the Organization type is associated with Credit card
     */
    public void setCreditCardAllowed(boolean value) {
        this.creditCardAllowed = value;
    }
}
