package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkCredentialType", propOrder = {
    "bulkId"
})
public class BulkCredentialType {

    // bulkId is optional, with no required flag. A null bulkId leaves the element out and produces
    // an empty wrapper element.
    protected String bulkId;

    /**
     * Gets the value of the bulkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkId() {
        return bulkId;
    }

    /**
     * Sets the value of the bulkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkId(String value) {
        this.bulkId = value;
    }

}
