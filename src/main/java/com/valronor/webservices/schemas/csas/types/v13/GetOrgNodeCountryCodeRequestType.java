package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrgNodeCountryCodeRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrgNodeCountryCodeRequestType", propOrder = {
    "orgNodeCountryCodeRequestPayloadType"
})
public class GetOrgNodeCountryCodeRequestType {

    // Field access binds this field directly, so the XML element takes the field name and JAXB
    // bypasses the accessors. Required is a schema rule only; a null value is not rejected here
    // and the element is left out when marshalled.
    @XmlElement(required = true)
    protected OrgNodeCountryCodeRequestPayloadType orgNodeCountryCodeRequestPayloadType;

    /**
     * Gets the value of the orgNodeCountryCodeRequestPayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNodeCountryCodeRequestPayloadType }
     *     
     */
    public OrgNodeCountryCodeRequestPayloadType getOrgNodeCountryCodeRequestPayloadType() {
        return orgNodeCountryCodeRequestPayloadType;
    }

    /**
     * Sets the value of the orgNodeCountryCodeRequestPayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNodeCountryCodeRequestPayloadType }
     *     
     */
    public void setOrgNodeCountryCodeRequestPayloadType(OrgNodeCountryCodeRequestPayloadType value) {
        this.orgNodeCountryCodeRequestPayloadType = value;
    }

}
