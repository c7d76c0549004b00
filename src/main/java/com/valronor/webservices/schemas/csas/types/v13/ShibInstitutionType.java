package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four fields are required and written in the propOrder shown. Element names match the field
 * names exactly, including the capitals in handleServiceURL and entityID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShibInstitutionType", propOrder = {
        "institutionId",
        "institutionName",
        "handleServiceURL",
        "entityID"
})
public class ShibInstitutionType {

    // Required only at schema level. Nothing here stops a null, which would drop the element from
    // the output.
    @XmlElement(required = true)
    protected String institutionId;
    @XmlElement(required = true)
    protected String institutionName;
    // Stored as a string; no URL parsing happens in this class.
    @XmlElement(required = true)
    protected String handleServiceURL;
    // The element name is entityID, with that exact case, because XML names are case-sensitive.
    @XmlElement(required = true)
    protected String entityID;

    /**
     * Gets the value of the institutionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionId(String value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the handleServiceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleServiceURL() {
        return handleServiceURL;
    }

    /**
     * Sets the value of the handleServiceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleServiceURL(String value) {
        this.handleServiceURL = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

}
