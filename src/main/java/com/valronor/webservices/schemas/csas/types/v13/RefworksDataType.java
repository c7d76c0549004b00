package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefworksDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefworksDataType", propOrder = {
    "refworksHigherLvlGroupId",
    "refworksSrvSetting",
    "refworksRgnlSrvSetting",
    "refworksAllowViewGroupId",
    "refworksUserData"
})
public class RefworksDataType {

    // The three String settings and refworksUserData are required, but nothing here checks them. A
    // null one is silently dropped on marshal, and the output then fails validation against the
    // schema.
    @XmlElement(required = true)
    protected String refworksHigherLvlGroupId;
    @XmlElement(required = true)
    protected String refworksSrvSetting;
    @XmlElement(required = true)
    protected String refworksRgnlSrvSetting;
    // Primitive boolean, so it is always marshalled (false by default) and a missing element
    // unmarshals as false; presence cannot be detected. Switching to Boolean would let it be
    // omitted from output.
    protected boolean refworksAllowViewGroupId;
    // Held by reference: the setter stores the caller's instance, so later changes to that
    // instance show up here.
    @XmlElement(required = true)
    protected RefworksUserDataType refworksUserData;

    /**
     * Gets the value of the refworksHigherLvlGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefworksHigherLvlGroupId() {
        return refworksHigherLvlGroupId;
    }

    /**
     * Sets the value of the refworksHigherLvlGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefworksHigherLvlGroupId(String value) {
        this.refworksHigherLvlGroupId = value;
    }

    /**
     * Gets the value of the refworksSrvSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefworksSrvSetting() {
        return refworksSrvSetting;
    }

    /**
     * Sets the value of the refworksSrvSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefworksSrvSetting(String value) {
        this.refworksSrvSetting = value;
    }

    /**
     * Gets the value of the refworksRgnlSrvSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefworksRgnlSrvSetting() {
        return refworksRgnlSrvSetting;
    }

    /**
     * Sets the value of the refworksRgnlSrvSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefworksRgnlSrvSetting(String value) {
        this.refworksRgnlSrvSetting = value;
    }

    /**
     * Gets the value of the refworksAllowViewGroupId property.
     * 
     */
    public boolean isRefworksAllowViewGroupId() {
        return refworksAllowViewGroupId;
    }

    /**
     * Sets the value of the refworksAllowViewGroupId property.
     * 
     */
    public void setRefworksAllowViewGroupId(boolean value) {
        this.refworksAllowViewGroupId = value;
    }

    /**
     * Gets the value of the refworksUserData property.
     * 
     * @return
     *     possible object is
     *     {@link RefworksUserDataType }
     *     
     */
    public RefworksUserDataType getRefworksUserData() {
        return refworksUserData;
    }

    /**
     * Sets the value of the refworksUserData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefworksUserDataType }
     *     
     */
    public void setRefworksUserData(RefworksUserDataType value) {
        this.refworksUserData = value;
    }

}
