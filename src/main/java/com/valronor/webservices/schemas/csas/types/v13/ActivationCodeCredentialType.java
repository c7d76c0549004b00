package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationCodeCredentialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationCodeCredentialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activationCodeGroupIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCodeCredentialType", propOrder = {
    "activationCode",
    "activationCodeGroupIdentifier"
})
public class ActivationCodeCredentialType {

    // Both fields are required by the schema, yet nothing here checks for null, so a caller must
    // set both before marshalling. Element order is fixed by propOrder and must follow the schema
    // sequence.
    @XmlElement(required = true)
    protected String activationCode;
    @XmlElement(required = true)
    protected String activationCodeGroupIdentifier;

    /**
     * Gets the value of the activationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationCode() {
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationCode(String value) {
        // Stores the value as given, including null or an empty string. JAXB writes the field
        // directly rather than calling this setter.
        this.activationCode = value;
    }

    /**
     * Gets the value of the activationCodeGroupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationCodeGroupIdentifier() {
        return activationCodeGroupIdentifier;
    }

    /**
     * Sets the value of the activationCodeGroupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationCodeGroupIdentifier(String value) {
        // As with the code, an empty or null group identifier is not rejected here.
        this.activationCodeGroupIdentifier = value;
    }

}
