package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCodeListType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCodeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCodeListType", propOrder = {
    "costCode"
})
public class CostCodeListType {

    // Despite the List in the type name, this holds exactly one costCode string, matching the
    // single-element sequence in the schema fragment above. Required is not enforced at runtime.
    @XmlElement(required = true)
    protected String costCode;

    /**
     * Gets the value of the costCode property.
     *
     * @return possible object is {@link String}.
     */
    public String getCostCode() {
        return costCode;
    }

    /**
     * Sets the value of the costCode property.
     *
     * @param value allowed object is {@link String}.
     */
    public void setCostCode(String value) {
        this.costCode = value;
    }

}
