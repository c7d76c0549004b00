/*
 * Wraps one required payload element as the body of an is-valid-user reply; with FIELD access JAXB
 * reads and writes the field directly, so the getter and setter serve only Java callers.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsValidUserResponseType", propOrder = {
    "isValidUserRespPayload"
})
public class IsValidUserResponseType {

    @XmlElement(required = true)
    protected IsValidUserRespPayloadType isValidUserRespPayload;

    
    public IsValidUserRespPayloadType getIsValidUserRespPayload() {
        return isValidUserRespPayload;
    }

    
    public void setIsValidUserRespPayload(IsValidUserRespPayloadType value) {
        this.isValidUserRespPayload = value;
    }

}
