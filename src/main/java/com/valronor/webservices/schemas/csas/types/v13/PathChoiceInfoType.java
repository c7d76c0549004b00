package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathChoiceInfoType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathChoiceInfoType", propOrder = {"pathChoiceNumber", "description"})
public class PathChoiceInfoType {

    // As a primitive, pathChoiceNumber reads 0 when the element is absent, which cannot be told
    // apart from an explicit 0.
    protected int pathChoiceNumber;

    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the pathChoiceNumber property.
     */
    public int getPathChoiceNumber() {
        return pathChoiceNumber;
    }

    /**
     * Sets the value of the pathChoiceNumber property.
     */
    public void setPathChoiceNumber(int value) {
        this.pathChoiceNumber = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
