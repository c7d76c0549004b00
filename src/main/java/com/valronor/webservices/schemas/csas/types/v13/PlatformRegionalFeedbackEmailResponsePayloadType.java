package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformRegionalFeedbackEmailResponsePayloadType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformRegionalFeedbackEmailResponsePayloadType", propOrder = {"status", "regionalEmailAddress", "isDefault"})
public class PlatformRegionalFeedbackEmailResponsePayloadType {

    // The status type is shared with the app metadata responses, not one specific to this payload.
    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;

    @XmlElement(required = true)
    protected String regionalEmailAddress;

    // As a primitive, isDefault reads false when the element is absent, indistinguishable from an
    // explicit false. The getter is named isIsDefault.
    protected boolean isDefault;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link AppMetaDataResponseStatusType }
     */
    public AppMetaDataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link AppMetaDataResponseStatusType }
     */
    public void setStatus(AppMetaDataResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the regionalEmailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getRegionalEmailAddress() {
        return regionalEmailAddress;
    }

    /**
     * Sets the value of the regionalEmailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegionalEmailAddress(String value) {
        this.regionalEmailAddress = value;
    }

    /**
     * Gets the value of the isDefault property.
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

}
