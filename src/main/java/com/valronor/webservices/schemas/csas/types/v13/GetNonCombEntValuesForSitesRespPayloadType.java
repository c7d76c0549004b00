package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonCombEntValuesForSitesRespPayloadType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNonCombEntValuesForSitesRespPayloadType", propOrder = {
    "statusInfo",
    "platformNCEValues"
})
public class GetNonCombEntValuesForSitesRespPayloadType {

    // statusInfo is written before platformNCEValues because of propOrder. The field name is the
    // element name, so renaming it changes the XML and the propOrder entry.
    @XmlElement(required = true)
    protected NonCombEntValuesStatusInfoType statusInfo;
    // The schema marks this required, yet JAXB accepts a document without it unless validation is
    // on. Either getter may return null.
    @XmlElement(required = true)
    protected PlatformNCEValuesType platformNCEValues;

    /**
     * Gets the value of the statusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NonCombEntValuesStatusInfoType }
     *     
     */
    public NonCombEntValuesStatusInfoType getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonCombEntValuesStatusInfoType }
     *     
     */
    public void setStatusInfo(NonCombEntValuesStatusInfoType value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the platformNCEValues property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformNCEValuesType }
     *     
     */
    public PlatformNCEValuesType getPlatformNCEValues() {
        return platformNCEValues;
    }

    /**
     * Sets the value of the platformNCEValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformNCEValuesType }
     *     
     */
    public void setPlatformNCEValues(PlatformNCEValuesType value) {
        this.platformNCEValues = value;
    }

}
