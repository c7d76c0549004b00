package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twelve elements are written in exactly this propOrder sequence, not in field or alphabetical
 * order. A new field must also be added to propOrder. JAXB refuses to build a context when a
 * mapped field is absent from a non-empty propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandingDataItem", propOrder = {
    "srctypeCode",
    "navDisplay",
    "brandDisplay",
    "parentCode",
    "navTitle",
    "prefix",
    "alt",
    "logoFile",
    "iconFile",
    "url",
    "srctypeType",
    "altTextIcon"
})
public class BrandingDataItem {

    // The first eleven fields are required in the schema, but they are plain Strings with no
    // checks here. Null, empty or any other text is stored exactly as given and only schema
    // validation would object.
    @XmlElement(required = true)
    protected String srctypeCode;
    @XmlElement(required = true)
    protected String navDisplay;
    @XmlElement(required = true)
    protected String brandDisplay;
    @XmlElement(required = true)
    protected String parentCode;
    @XmlElement(required = true)
    protected String navTitle;
    @XmlElement(required = true)
    protected String prefix;
    @XmlElement(required = true)
    protected String alt;
    // logoFile, iconFile and url are held as raw text. Nothing in this class resolves them or
    // checks their form.
    @XmlElement(required = true)
    protected String logoFile;
    @XmlElement(required = true)
    protected String iconFile;
    @XmlElement(required = true)
    protected String url;
    // srctypeType is written after url and before altTextIcon. It is not placed next to
    // srctypeCode, so readers that depend on position must follow propOrder.
    @XmlElement(required = true)
    protected String srctypeType;
    // altTextIcon is the only optional element in this type. When it is null the element is left
    // out, and a reader cannot tell that apart from a value that was never set.
    protected String altTextIcon;

    /**
     * Gets the value of the srctypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrctypeCode() {
        return srctypeCode;
    }

    /**
     * Sets the value of the srctypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrctypeCode(String value) {
        this.srctypeCode = value;
    }

    /**
     * Gets the value of the navDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavDisplay() {
        return navDisplay;
    }

    /**
     * Sets the value of the navDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavDisplay(String value) {
        this.navDisplay = value;
    }

    /**
     * Gets the value of the brandDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandDisplay() {
        return brandDisplay;
    }

    /**
     * Sets the value of the brandDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandDisplay(String value) {
        this.brandDisplay = value;
    }

    /**
     * Gets the value of the parentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCode(String value) {
        this.parentCode = value;
    }

    /**
     * Gets the value of the navTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavTitle() {
        return navTitle;
    }

    /**
     * Sets the value of the navTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavTitle(String value) {
        this.navTitle = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the alt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlt(String value) {
        this.alt = value;
    }

    /**
     * Gets the value of the logoFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoFile() {
        return logoFile;
    }

    /**
     * Sets the value of the logoFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoFile(String value) {
        this.logoFile = value;
    }

    /**
     * Gets the value of the iconFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconFile() {
        return iconFile;
    }

    /**
     * Sets the value of the iconFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconFile(String value) {
        this.iconFile = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the srctypeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrctypeType() {
        return srctypeType;
    }

    /**
     * Sets the value of the srctypeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrctypeType(String value) {
        this.srctypeType = value;
    }

    /**
     * Gets the value of the altTextIcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltTextIcon() {
        return altTextIcon;
    }

    /**
     * Sets the value of the altTextIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltTextIcon(String value) {
        this.altTextIcon = value;
    }

}
