package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessor names play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgNodeCountryCodeResponsePayloadType", propOrder = {
    "statusInfo",
    "isoCountrycode",
    "countryName"
})
public class OrgNodeCountryCodeResponsePayloadType {

    @XmlElement(required = true)
    protected OrgNodeCountryCodeStatusInfoType statusInfo;
    // The XML name is set explicitly and differs in case from the field. The accessors follow the
    // XML spelling.
    @XmlElement(name = "ISOCountrycode", required = true)
    protected String isoCountrycode;
    // Without this name the element would be countryName.
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;

    /**
     *
     * @return
     *     returns OrgNodeCountryCodeStatusInfoType
     */
    public OrgNodeCountryCodeStatusInfoType getStatusInfo() {
        return this.statusInfo;
    }

    /**
     *
     * @param statusInfo the value for the statusInfo property
     */
    public void setStatusInfo(OrgNodeCountryCodeStatusInfoType statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getISOCountrycode() {
        return this.isoCountrycode;
    }

    /**
     *
     * @param isoCountrycode the value for the isoCountrycode property
     */
    public void setISOCountrycode(String isoCountrycode) {
        this.isoCountrycode = isoCountrycode;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getCountryName() {
        return this.countryName;
    }

    /**
     *
     * @param countryName the value for the countryName property
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

}
