package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonCombEntValueDefaultsRespPayloadType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNonCombEntValueDefaultsRespPayloadType", propOrder = {
    "statusInfo",
    "platformNCEValues"
})
public class GetNonCombEntValueDefaultsRespPayloadType {

    // propOrder fixes statusInfo before platformNCEValues in the XML. Changing either field name
    // also changes its element name and must be reflected in propOrder.
    @XmlElement(required = true)
    protected NonCombEntValuesStatusInfoType statusInfo;
    // Both elements are required by the schema, but JAXB does not enforce that without validation.
    // Either getter can therefore return null.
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
