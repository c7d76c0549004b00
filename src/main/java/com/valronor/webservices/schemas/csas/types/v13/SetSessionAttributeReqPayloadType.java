package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request payload of setSessionAttribute: the attribute name and the value to store under it.
 *
 * <p>Java class for SetSessionAttributeReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSessionAttributeReqPayloadType", propOrder = {
    "attName",
    "attValue"
})
public class SetSessionAttributeReqPayloadType {

    protected String attName;
    protected String attValue;

    /**
     * Gets the value of the attName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttName() {
        return attName;
    }

    /**
     * Sets the value of the attName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttName(String value) {
        this.attName = value;
    }

    /**
     * Gets the value of the attValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttValue() {
        return attValue;
    }

    /**
     * Sets the value of the attValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttValue(String value) {
        this.attValue = value;
    }

}
