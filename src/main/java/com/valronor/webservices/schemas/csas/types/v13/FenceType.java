package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single fence of a platform.
 *
 * <p>Java class for FenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FenceType", propOrder = {
    "fenceId"
})
public class FenceType {

    @XmlElement(required = true)
    protected String fenceId;

    /**
     * Gets the value of the fenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFenceId() {
        return fenceId;
    }

    /**
     * Sets the value of the fenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFenceId(String value) {
        this.fenceId = value;
    }

}
