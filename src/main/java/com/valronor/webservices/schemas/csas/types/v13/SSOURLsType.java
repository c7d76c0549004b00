package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSOURLsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOURLsType", propOrder = {
        "url"
})
public class SSOURLsType {

    // This holds repeated url elements. It stays null until the getter first runs, and callers
    // fill it through the live list because there is no setter.
    protected List<String> url;

    /**
     * Gets the value of the url property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrl().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getUrl() {
        // Lazy creation keeps the getter from returning null. An empty list writes no url
        // elements.
        if (url == null) {
            url = new ArrayList<String>();
        }
        return this.url;
    }

}
