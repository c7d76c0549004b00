package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three name parts are required elements, written as first name, then initials, then last
 * name. With field access the setters are not called during unmarshalling, so any logic added to
 * them would not run for parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorPreferredNameType", propOrder = {
    "authorPreferredFirstName",
    "authorPreferredInitials",
    "authorPreferredLastName"
})
public class AuthorPreferredNameType {

    // The setters accept null, and JAXB does not enforce required by itself. A missing name part
    // is rejected only under schema validation.
    @XmlElement(required = true)
    protected String authorPreferredFirstName;
    @XmlElement(required = true)
    protected String authorPreferredInitials;
    @XmlElement(required = true)
    protected String authorPreferredLastName;

    /**
     * Gets the value of the authorPreferredFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorPreferredFirstName() {
        return authorPreferredFirstName;
    }

    /**
     * Sets the value of the authorPreferredFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorPreferredFirstName(String value) {
        this.authorPreferredFirstName = value;
    }

    /**
     * Gets the value of the authorPreferredInitials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorPreferredInitials() {
        return authorPreferredInitials;
    }

    /**
     * Sets the value of the authorPreferredInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorPreferredInitials(String value) {
        this.authorPreferredInitials = value;
    }

    /**
     * Gets the value of the authorPreferredLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorPreferredLastName() {
        return authorPreferredLastName;
    }

    /**
     * Sets the value of the authorPreferredLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorPreferredLastName(String value) {
        this.authorPreferredLastName = value;
    }

}
