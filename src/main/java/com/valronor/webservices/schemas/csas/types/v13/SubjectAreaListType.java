package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One subject area entry, not a list. The display name is written before the id, as propOrder
 * fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAreaListType", propOrder = {
        "subjectAreaDisplayName",
        "subjectAreaId"
})
public class SubjectAreaListType {

    // Required; a null is omitted rather than rejected.
    @XmlElement(required = true)
    protected String subjectAreaDisplayName;
    // The id is a string, so ids compare as text: "10" and "010" are different values.
    @XmlElement(required = true)
    protected String subjectAreaId;

    /**
     * Gets the value of the subjectAreaDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectAreaDisplayName() {
        return subjectAreaDisplayName;
    }

    /**
     * Sets the value of the subjectAreaDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectAreaDisplayName(String value) {
        this.subjectAreaDisplayName = value;
    }

    /**
     * Gets the value of the subjectAreaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectAreaId() {
        return subjectAreaId;
    }

    /**
     * Sets the value of the subjectAreaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectAreaId(String value) {
        this.subjectAreaId = value;
    }

}
