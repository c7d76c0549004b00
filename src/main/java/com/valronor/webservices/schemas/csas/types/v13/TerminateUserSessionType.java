package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one required TerminateUserSessionReqPayloadType. Under FIELD access JAXB
 * binds the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateUserSessionType", propOrder = {
    "terminateUserSessionReqPayload"
})
public class TerminateUserSessionType {

    // Required by the schema, but null until set or unmarshalled. Nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected TerminateUserSessionReqPayloadType terminateUserSessionReqPayload;

    /**
     * Gets the value of the terminateUserSessionReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateUserSessionReqPayloadType }
     *     
     */
    public TerminateUserSessionReqPayloadType getTerminateUserSessionReqPayload() {
        return terminateUserSessionReqPayload;
    }

    /**
     * Sets the value of the terminateUserSessionReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateUserSessionReqPayloadType }
     *     
     */
    public void setTerminateUserSessionReqPayload(TerminateUserSessionReqPayloadType value) {
        this.terminateUserSessionReqPayload = value;
    }

}
