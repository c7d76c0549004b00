package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetExternalEntitlementsType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExternalEntitlementsType", propOrder = {
    "getExternalEntitlementsReqPayload"
})
public class GetExternalEntitlementsType {

    // With field access JAXB reads and writes this field directly, and its name becomes the XML
    // element name. Renaming it changes the wire format and must be matched in propOrder. Required
    // is only checked under schema validation, so this can still be null.
    @XmlElement(required = true)
    protected GetExternalEntitlementsReqPayloadType getExternalEntitlementsReqPayload;

    /**
     * Gets the value of the getExternalEntitlementsReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetExternalEntitlementsReqPayloadType }
     *     
     */
    public GetExternalEntitlementsReqPayloadType getGetExternalEntitlementsReqPayload() {
        return getExternalEntitlementsReqPayload;
    }

    /**
     * Sets the value of the getExternalEntitlementsReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExternalEntitlementsReqPayloadType }
     *     
     */
    public void setGetExternalEntitlementsReqPayload(GetExternalEntitlementsReqPayloadType value) {
        this.getExternalEntitlementsReqPayload = value;
    }

}
