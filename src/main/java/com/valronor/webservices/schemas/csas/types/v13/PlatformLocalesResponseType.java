package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformLocalesResponseType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformLocalesResponseType", propOrder = {"platformLocalesValues"})
public class PlatformLocalesResponseType {

    // Each entry is written as its own platformLocalesValues element, in list order.
    protected List<String> platformLocalesValues;

    /**
     * Gets the value of the platformLocalesValues property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platformLocalesValues property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlatformLocalesValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPlatformLocalesValues() {
        // The list is created lazily and there is no setter. Change the contents through the
        // returned list; an empty one marshals to no elements.
        if (platformLocalesValues == null) {
            platformLocalesValues = new ArrayList<String>();
        }
        return this.platformLocalesValues;
    }

}
