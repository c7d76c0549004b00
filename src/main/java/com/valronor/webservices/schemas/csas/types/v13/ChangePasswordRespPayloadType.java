package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordRespPayloadType", propOrder = {
    "status"
})
public class ChangePasswordRespPayloadType {

    // The payload carries a single status. Required only marks the schema, so a null status yields
    // a payload with no child element unless validation is on.
    @XmlElement(required = true)
    protected ChangePasswordResponseStatusType status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePasswordResponseStatusType }
     *     
     */
    public ChangePasswordResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePasswordResponseStatusType }
     *     
     */
    public void setStatus(ChangePasswordResponseStatusType value) {
        this.status = value;
    }

}
