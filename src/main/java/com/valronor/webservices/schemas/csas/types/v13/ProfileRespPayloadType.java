package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileRespPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRespPayloadType", propOrder = {
    "webUserId",
    "userId",
    "userNameModified",
    "status"
})
public class ProfileRespPayloadType {

    // required=true only shapes the schema contract. The marshaller writes nothing for a null
    // field, and unmarshalling leaves it null when the element is missing unless a schema is set
    // for validation.
    @XmlElement(required = true)
    protected String webUserId;
    @XmlElement(required = true)
    protected String userId;
    // Boxed Boolean because the element is optional: null means it was absent and it is left out
    // when marshalling, which is different from false.
    protected Boolean userNameModified;
    @XmlElement(required = true)
    protected ProfileResponseStatusType status;

    /**
     * Gets the value of the webUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUserId() {
        return webUserId;
    }

    /**
     * Sets the value of the webUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUserId(String value) {
        this.webUserId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userNameModified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserNameModified() {
        // May return null; unboxing the result straight into a boolean throws
        // NullPointerException.
        return userNameModified;
    }

    /**
     * Sets the value of the userNameModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserNameModified(Boolean value) {
        this.userNameModified = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileResponseStatusType }
     *     
     */
    public ProfileResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileResponseStatusType }
     *     
     */
    public void setStatus(ProfileResponseStatusType value) {
        this.status = value;
    }

}
