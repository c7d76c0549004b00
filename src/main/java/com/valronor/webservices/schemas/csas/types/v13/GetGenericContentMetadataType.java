package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetGenericContentMetadataType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGenericContentMetadataType", propOrder = {
    "getGenericContentMetadataReqPayload"
})
public class GetGenericContentMetadataType {

    // JAXB binds this field directly, and its name is the element name listed in propOrder, so a
    // rename changes the wire format. Without schema validation a missing element leaves it null
    // despite required.
    @XmlElement(required = true)
    protected GetGenericContentMetadataReqPayloadType getGenericContentMetadataReqPayload;

    /**
     * Gets the value of the getGenericContentMetadataReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetGenericContentMetadataReqPayloadType }
     *     
     */
    public GetGenericContentMetadataReqPayloadType getGetGenericContentMetadataReqPayload() {
        return getGenericContentMetadataReqPayload;
    }

    /**
     * Sets the value of the getGenericContentMetadataReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGenericContentMetadataReqPayloadType }
     *     
     */
    public void setGetGenericContentMetadataReqPayload(GetGenericContentMetadataReqPayloadType value) {
        this.getGenericContentMetadataReqPayload = value;
    }

}
