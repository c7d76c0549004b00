/*
 * Request counterpart of the reply wrapper, holding one required request payload element; JAXB
 * binds the field itself, and the accessors only return or replace the stored reference.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsValidUserType", propOrder = {
    "isValidUserRequestPayload"
})
public class IsValidUserType {

    @XmlElement(required = true)
    protected IsValidUserRequestPayloadType isValidUserRequestPayload;

    
    public IsValidUserRequestPayloadType getIsValidUserRequestPayload() {
        return isValidUserRequestPayload;
    }

    
    public void setIsValidUserRequestPayload(IsValidUserRequestPayloadType value) {
        this.isValidUserRequestPayload = value;
    }

}
