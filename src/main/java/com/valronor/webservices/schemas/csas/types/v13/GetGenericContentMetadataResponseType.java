package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetGenericContentMetadataResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGenericContentMetadataResponseType", propOrder = {
    "getGenericContentMetadataRespPayload"
})
public class GetGenericContentMetadataResponseType {

    // Under field access the field name is the element name, so renaming it changes the XML and
    // requires updating propOrder. Required is not enforced unless schema validation is on, so
    // after unmarshalling this may still be null.
    @XmlElement(required = true)
    protected GetGenericContentMetadataRespPayloadType getGenericContentMetadataRespPayload;

    /**
     * Gets the value of the getGenericContentMetadataRespPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetGenericContentMetadataRespPayloadType }
     *     
     */
    public GetGenericContentMetadataRespPayloadType getGetGenericContentMetadataRespPayload() {
        return getGenericContentMetadataRespPayload;
    }

    /**
     * Sets the value of the getGenericContentMetadataRespPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGenericContentMetadataRespPayloadType }
     *     
     */
    public void setGetGenericContentMetadataRespPayload(GetGenericContentMetadataRespPayloadType value) {
        this.getGenericContentMetadataRespPayload = value;
    }

}
