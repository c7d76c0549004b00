package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.RefworksAuthTypeCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefworksUserDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefworksUserDataType", propOrder = {
    "refworksUsrLvlGroupId",
    "refworksUserName",
    "refworksUserPassword",
    "refworksAuthType"
})
public class RefworksUserDataType {

    // All four elements are required, and propOrder fixes their output order as listed,
    // independent of the order the setters were called. A null value is omitted on marshal, not
    // rejected.
    @XmlElement(required = true)
    protected String refworksUsrLvlGroupId;
    @XmlElement(required = true)
    protected String refworksUserName;
    // Held and marshalled as the plain String given to the setter. Nothing here hashes, masks or
    // clears it, and the getter returns the same value.
    @XmlElement(required = true)
    protected String refworksUserPassword;
    // Required like the others. If it is left null, the element is simply missing from the output.
    @XmlElement(required = true)
    protected RefworksAuthTypeCodeType refworksAuthType;

    /**
     * Gets the value of the refworksUsrLvlGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefworksUsrLvlGroupId() {
        return refworksUsrLvlGroupId;
    }

    /**
     * Sets the value of the refworksUsrLvlGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefworksUsrLvlGroupId(String value) {
        this.refworksUsrLvlGroupId = value;
    }

    /**
     * Gets the value of the refworksUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefworksUserName() {
        return refworksUserName;
    }

    /**
     * Sets the value of the refworksUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefworksUserName(String value) {
        this.refworksUserName = value;
    }

    /**
     * Gets the value of the refworksUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefworksUserPassword() {
        return refworksUserPassword;
    }

    /**
     * Sets the value of the refworksUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefworksUserPassword(String value) {
        this.refworksUserPassword = value;
    }

    /**
     * Gets the value of the refworksAuthType property.
     * 
     * @return
     *     possible object is
     *     {@link RefworksAuthTypeCodeType }
     *     
     */
    public RefworksAuthTypeCodeType getRefworksAuthType() {
        return refworksAuthType;
    }

    /**
     * Sets the value of the refworksAuthType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefworksAuthTypeCodeType }
     *     
     */
    public void setRefworksAuthType(RefworksAuthTypeCodeType value) {
        this.refworksAuthType = value;
    }

}
