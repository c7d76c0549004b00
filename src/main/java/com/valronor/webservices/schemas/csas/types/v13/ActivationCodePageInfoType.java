package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationCodePageInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationCodePageInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topTextZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bottomTextZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activationCodeLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCodePageInfoType", propOrder = {
    "topTextZone",
    "bottomTextZone",
    "activationCodeLabel"
})
public class ActivationCodePageInfoType {

    // Optional elements: null leaves the element out entirely, which differs from sending an empty
    // string. With field access the field names are the element names, so renaming a field renames
    // the element.
    protected String topTextZone;
    protected String bottomTextZone;
    // Required by the schema, unlike the two text zones. The setter still accepts null, so callers
    // must set it.
    @XmlElement(required = true)
    protected String activationCodeLabel;

    /**
     * Gets the value of the topTextZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopTextZone() {
        return topTextZone;
    }

    /**
     * Sets the value of the topTextZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopTextZone(String value) {
        // Null drops topTextZone from the output.
        this.topTextZone = value;
    }

    /**
     * Gets the value of the bottomTextZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBottomTextZone() {
        return bottomTextZone;
    }

    /**
     * Sets the value of the bottomTextZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBottomTextZone(String value) {
        // Null drops bottomTextZone from the output.
        this.bottomTextZone = value;
    }

    /**
     * Gets the value of the activationCodeLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationCodeLabel() {
        return activationCodeLabel;
    }

    /**
     * Sets the value of the activationCodeLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationCodeLabel(String value) {
        // This is the only mandatory element of this type, but the setter does not enforce that.
        this.activationCodeLabel = value;
    }

}
