package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and are written in propOrder order. Under FIELD access JAXB
 * reads the fields, not these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperAccountInfoType", propOrder = {
    "superAccountId",
    "superAccountName",
    "superAccountNumber"
})
public class SuperAccountInfoType {

    // Id, name and number are separate strings. Nothing here checks that they are non-null or that
    // they describe the same account.
    @XmlElement(required = true)
    protected String superAccountId;
    @XmlElement(required = true)
    protected String superAccountName;
    @XmlElement(required = true)
    protected String superAccountNumber;

    /**
     * Gets the value of the superAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperAccountId() {
        return superAccountId;
    }

    /**
     * Sets the value of the superAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperAccountId(String value) {
        this.superAccountId = value;
    }

    /**
     * Gets the value of the superAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperAccountName() {
        return superAccountName;
    }

    /**
     * Sets the value of the superAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperAccountName(String value) {
        this.superAccountName = value;
    }

    /**
     * Gets the value of the superAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperAccountNumber() {
        return superAccountNumber;
    }

    /**
     * Sets the value of the superAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperAccountNumber(String value) {
        this.superAccountNumber = value;
    }

}
