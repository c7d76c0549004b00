package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisteredWebsiteResponsePayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredWebsiteResponsePayloadType", propOrder = {
        "status",
        "matchingContentValues"
})
public class RegisteredWebsiteResponsePayloadType {

    // status is mandatory in the schema, but JAXB does not reject a null status unless a schema is
    // set for validation.
    @XmlElement(required = true)
    protected RegisteredWebsiteResponseStatusType status;
    // This list stays null until first read. There is no setter, so callers add values through the
    // live list the getter returns.
    protected List<String> matchingContentValues;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link RegisteredWebsiteResponseStatusType }
     */
    public RegisteredWebsiteResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link RegisteredWebsiteResponseStatusType }
     */
    public void setStatus(RegisteredWebsiteResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the matchingContentValues property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchingContentValues property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchingContentValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMatchingContentValues() {
        // Creating the list lazily means the getter never returns null. A list that stays null or
        // empty marshals no matchingContentValues elements.
        if (matchingContentValues == null) {
            matchingContentValues = new ArrayList<String>();
        }
        return matchingContentValues;
    }

}
