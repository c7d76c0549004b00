package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one payload. With no XmlRootElement it needs a JAXBElement to be marshalled as a document
 * root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserAuthorAssocRequestType", propOrder = {
    "createUserAuthorAssocReqPayload"
})
public class CreateUserAuthorAssocRequestType {

    // A null payload passes the setter; only schema validation rejects it.
    @XmlElement(required = true)
    protected CreateUserAuthorAssocReqPayloadType createUserAuthorAssocReqPayload;

    /**
     * Gets the value of the createUserAuthorAssocReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link CreateUserAuthorAssocReqPayloadType }
     *     
     */
    public CreateUserAuthorAssocReqPayloadType getCreateUserAuthorAssocReqPayload() {
        return createUserAuthorAssocReqPayload;
    }

    /**
     * Sets the value of the createUserAuthorAssocReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateUserAuthorAssocReqPayloadType }
     *     
     */
    public void setCreateUserAuthorAssocReqPayload(CreateUserAuthorAssocReqPayloadType value) {
        this.createUserAuthorAssocReqPayload = value;
    }

}
