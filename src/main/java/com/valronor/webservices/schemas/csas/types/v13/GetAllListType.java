package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllListType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllListType", propOrder = {
    "getAllListReqPayload"
})
public class GetAllListType {

    // This is the single child element. Renaming the field without updating propOrder breaks
    // creation of the JAXB context.
    @XmlElement(required = true)
    protected GetAllListReqPayloadType getAllListReqPayload;

    /**
     * Gets the value of the getAllListReqPayload property.
     *
     * @return possible object is {@link GetAllListReqPayloadType }
     */
    public GetAllListReqPayloadType getGetAllListReqPayload() {
        return getAllListReqPayload;
    }

    /**
     * Sets the value of the getAllListReqPayload property.
     *
     * @param value allowed object is {@link
     * GetAllListReqPayloadType }
     */
    public void setGetAllListReqPayload(GetAllListReqPayloadType value) {
        // Stores the reference as given, without a copy or a null check. A null leaves the
        // required payload element out.
        this.getAllListReqPayload = value;
    }

}
