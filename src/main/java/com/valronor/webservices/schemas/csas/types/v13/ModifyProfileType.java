/*
 * Top-level wrapper for a modify-profile request holding one required payload element; JAXB works
 * on the field, and the getter returns null until the setter or unmarshalling fills it.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProfileType", propOrder = {
    "modifyProfileReqPayload"
})
public class ModifyProfileType {

    @XmlElement(required = true)
    protected ModifyProfileReqPayloadType modifyProfileReqPayload;

    
    public ModifyProfileReqPayloadType getModifyProfileReqPayload() {
        return modifyProfileReqPayload;
    }

    
    public void setModifyProfileReqPayload(ModifyProfileReqPayloadType value) {
        this.modifyProfileReqPayload = value;
    }

}
