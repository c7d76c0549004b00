package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrgNodeCountryCodeResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrgNodeCountryCodeResponseType", propOrder = {
    "orgNodeCountryCodeResponsePayloadType"
})
public class GetOrgNodeCountryCodeResponseType {

    // The element name comes from this field name and its position from propOrder, so a rename
    // must change both together or the XML contract shifts. Nothing here stops a null, despite the
    // required flag.
    @XmlElement(required = true)
    protected OrgNodeCountryCodeResponsePayloadType orgNodeCountryCodeResponsePayloadType;

    /**
     * Gets the value of the orgNodeCountryCodeResponsePayloadType property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNodeCountryCodeResponsePayloadType }
     *     
     */
    public OrgNodeCountryCodeResponsePayloadType getOrgNodeCountryCodeResponsePayloadType() {
        return orgNodeCountryCodeResponsePayloadType;
    }

    /**
     * Sets the value of the orgNodeCountryCodeResponsePayloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNodeCountryCodeResponsePayloadType }
     *     
     */
    public void setOrgNodeCountryCodeResponsePayloadType(OrgNodeCountryCodeResponsePayloadType value) {
        this.orgNodeCountryCodeResponsePayloadType = value;
    }

}
