package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with a single required payload element. Under FIELD access JAXB binds the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateUserSessionResponseType", propOrder = {
    "terminateUserSessionRespPayload"
})
public class TerminateUserSessionResponseType {

    // Null until set or unmarshalled. The setter does not reject null, even though the element is
    // required.
    @XmlElement(required = true)
    protected TerminateUserSessionRespPayloadType terminateUserSessionRespPayload;

    /**
     * Gets the value of the terminateUserSessionRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateUserSessionRespPayloadType }
     *     
     */
    public TerminateUserSessionRespPayloadType getTerminateUserSessionRespPayload() {
        return terminateUserSessionRespPayload;
    }

    /**
     * Sets the value of the terminateUserSessionRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateUserSessionRespPayloadType }
     *     
     */
    public void setTerminateUserSessionRespPayload(TerminateUserSessionRespPayloadType value) {
        this.terminateUserSessionRespPayload = value;
    }

}
