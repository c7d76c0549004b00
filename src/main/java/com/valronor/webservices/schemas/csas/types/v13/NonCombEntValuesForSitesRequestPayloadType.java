package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so it never calls the accessors below. Renaming a field renames
 * its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "NonCombEntValuesForSitesRequestPayloadType", propOrder = {
    "platformInfo",
    "returnAllSitesOfPlatform",
    "nceTypeName",
    "locale"
})
public class NonCombEntValuesForSitesRequestPayloadType {

    // Marked mandatory in the schema, but a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // This is a primitive, so it defaults to false and is always written. An absent element and an
    // explicit false cannot be told apart.
    protected boolean returnAllSitesOfPlatform;
    // Each entry becomes its own repeated element. A null list and an empty list both write
    // nothing.
    protected List<String> nceTypeName;
    protected List<String> locale;

    /**
     *
     * @return
     *     returns PlatformInfoType
     */
    public PlatformInfoType getPlatformInfo() {
        return this.platformInfo;
    }

    /**
     *
     * @param platformInfo the value for the platformInfo property
     */
    public void setPlatformInfo(PlatformInfoType platformInfo) {
        this.platformInfo = platformInfo;
    }

    /**
     *
     * @return
     *     returns boolean
     */
    public boolean isReturnAllSitesOfPlatform() {
        return this.returnAllSitesOfPlatform;
    }

    /**
     *
     * @param returnAllSitesOfPlatform the value for the returnAllSitesOfPlatform property
     */
    public void setReturnAllSitesOfPlatform(boolean returnAllSitesOfPlatform) {
        this.returnAllSitesOfPlatform = returnAllSitesOfPlatform;
    }

    /**
     * Gets the value of the nceTypeName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nceTypeName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNceTypeName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     returns List<String>
     */
    public List<String> getNceTypeName() {
        // The list is created on first call, so callers never get null, even after reading input
        // with no such elements.
        if (this.nceTypeName == null) {
            this.nceTypeName = new ArrayList<String>();
        }
        return this.nceTypeName;
    }

    /**
     * Gets the value of the locale property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locale property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     returns List<String>
     */
    public List<String> getLocale() {
        if (this.locale == null) {
            this.locale = new ArrayList<String>();
        }
        return this.locale;
    }

}
