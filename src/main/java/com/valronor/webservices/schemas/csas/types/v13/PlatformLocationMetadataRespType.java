package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformLocationMetadataRespType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformLocationMetadataRespType", propOrder = {"platformLocationMetadataValues"})
public class PlatformLocationMetadataRespType {

    // Each string becomes one platformLocationMetadataValues element, in list order. The field
    // stays null until the getter or unmarshalling fills it.
    protected List<String> platformLocationMetadataValues;

    /**
     * Gets the value of the platformLocationMetadataValues property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platformLocationMetadataValues property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlatformLocationMetadataValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPlatformLocationMetadataValues() {
        // The list is created on first access, and no setter exists. Modify the returned list in
        // place; an empty list writes nothing.
        if (platformLocationMetadataValues == null) {
            platformLocationMetadataValues = new ArrayList<String>();
        }
        return this.platformLocationMetadataValues;
    }

}
