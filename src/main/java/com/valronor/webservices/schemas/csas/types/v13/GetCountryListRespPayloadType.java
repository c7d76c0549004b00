package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This is the response method of GetCountryList request
 * 				
 * 
 * <p>Java class for GetCountryListRespPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCountryListRespPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryList" type="CountryListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="AppMetaDataResponseStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountryListRespPayloadType", propOrder = {
    "countryList",
    "status"
})
public class GetCountryListRespPayloadType {

    /**
     * countryList.
     * 
     */
    protected List<CountryListType> countryList;
    /**
     * Gets the value of the countryList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryListType }
     * 
     * 
     */
    public List<CountryListType> getCountryList() {
        // countryList is optional and may repeat. This getter never returns null, and an empty
        // list writes no elements.
        if (countryList == null) {
            // The list is created on first access, so a response with no countries reads as an
            // empty list.
            countryList = new ArrayList<CountryListType>();
        }
        // Returns the live list, and there is no setter. Countries are written in list order.
        return this.countryList;
    }
	/**
     * Indicates if the request has succeeded.
     * 
     */
    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AppMetaDataResponseStatusType }
     *     
     */
    public AppMetaDataResponseStatusType getStatus() {
        // Status uses AppMetaDataResponseStatusType here, not EntitlementsResponseStatusType.
        // Returns null until set or unmarshalled.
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
        // propOrder writes status after countryList, which is the reverse of the entitlement
        // response payloads. The schema requires it, and null is stored as given.
        this.status = value;
    }
	
}
