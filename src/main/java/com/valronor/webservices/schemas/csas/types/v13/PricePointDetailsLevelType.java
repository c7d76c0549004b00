package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricePointDetailsLevelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricePointDetailsLevelType", propOrder = {"pricePointDetailsValues", "priceDefinitionValues"})
public class PricePointDetailsLevelType {

    // This is a single required string, written before any price definition values.
    @XmlElement(required = true)
    protected String pricePointDetailsValues;

    // The list is optional and may repeat. It stays null until the getter runs or unmarshalling
    // fills it.
    protected List<String> priceDefinitionValues;

    /**
     * Gets the value of the pricePointDetailsValues property.
     */
    public String getPricePointDetailsValues() {
        return pricePointDetailsValues;
    }

    /**
     * Sets the value of the pricePointDetailsValues property.
     */
    public void setPricePointDetailsValues(String value) {
        this.pricePointDetailsValues = value;
    }

    /**
     * Gets the value of the priceDefinitionValues property.
     */
    public List<String> getPriceDefinitionValues() {
        // The list is created on first access, and there is no setter. An empty list marshals as
        // no elements.
        if (priceDefinitionValues == null) {
            priceDefinitionValues = new ArrayList<String>();
        }
        return this.priceDefinitionValues;
    }

}
