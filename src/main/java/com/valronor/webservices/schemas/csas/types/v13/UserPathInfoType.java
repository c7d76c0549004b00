package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The usage path of a user.
 *
 * <p>Java class for UserPathInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPathInfoType", propOrder = {
    "usagePathInfo",
    "primaryPathDescriptionInfo"
})
public class UserPathInfoType {

    protected String usagePathInfo;
    protected String primaryPathDescriptionInfo;

    /**
     * Gets the value of the usagePathInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsagePathInfo() {
        return usagePathInfo;
    }

    /**
     * Sets the value of the usagePathInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsagePathInfo(String value) {
        this.usagePathInfo = value;
    }

    /**
     * Gets the value of the primaryPathDescriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryPathDescriptionInfo() {
        return primaryPathDescriptionInfo;
    }

    /**
     * Sets the value of the primaryPathDescriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryPathDescriptionInfo(String value) {
        this.primaryPathDescriptionInfo = value;
    }

}
