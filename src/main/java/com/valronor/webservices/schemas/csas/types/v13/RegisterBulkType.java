package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterBulkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterBulkType", propOrder = {
    "registerBulkReqPayload"
})
public class RegisterBulkType {

    @XmlElement(required = true)
    protected RegisterBulkReqPayloadType registerBulkReqPayload;

    /**
     * Gets the value of the registerBulkReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterBulkReqPayloadType }
     *     
     */
    public RegisterBulkReqPayloadType getRegisterBulkReqPayload() {
        return registerBulkReqPayload;
    }

    /**
     * Sets the value of the registerBulkReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterBulkReqPayloadType }
     *     
     */
    public void setRegisterBulkReqPayload(RegisterBulkReqPayloadType value) {
        this.registerBulkReqPayload = value;
    }

}
