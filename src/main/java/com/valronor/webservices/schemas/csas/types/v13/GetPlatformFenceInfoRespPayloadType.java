package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPlatformFenceInfoRespPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlatformFenceInfoRespPayloadType", propOrder = {
    "status",
    "fenceList"
})
public class GetPlatformFenceInfoRespPayloadType {

    // Status always precedes fenceList in the XML because of propOrder. It is marked required, but
    // a null is not rejected by this class.
    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;
    // Without @XmlElement this element is optional: getFenceList returns null when the response
    // carries no fence list, and a null is omitted on output.
    protected FenceListType fenceList;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AppMetaDataResponseStatusType }
     *     
     */
    public AppMetaDataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppMetaDataResponseStatusType }
     *     
     */
    public void setStatus(AppMetaDataResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the fenceList property.
     * 
     * @return
     *     possible object is
     *     {@link FenceListType }
     *     
     */
    public FenceListType getFenceList() {
        return fenceList;
    }

    /**
     * Sets the value of the fenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FenceListType }
     *     
     */
    public void setFenceList(FenceListType value) {
        this.fenceList = value;
    }

}
