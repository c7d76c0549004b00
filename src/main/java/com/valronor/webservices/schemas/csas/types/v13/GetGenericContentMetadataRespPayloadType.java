package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetGenericContentMetadataRespPayloadType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGenericContentMetadataRespPayloadType", propOrder = {
    "status",
    "contentLevel"
})
public class GetGenericContentMetadataRespPayloadType {

    // propOrder puts status before any contentLevel elements. Because the field name is the
    // element name, renaming it changes the XML.
    @XmlElement(required = true)
    protected ContentMetadataResponseStatusType status;
    // There is no @XmlElement here, so the element is optional. A response without it leaves the
    // field null until the getter creates the list.
    protected List<GenericContentMetadataContentLevelRespType> contentLevel;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ContentMetadataResponseStatusType }
     *     
     */
    public ContentMetadataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentMetadataResponseStatusType }
     *     
     */
    public void setStatus(ContentMetadataResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the contentLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericContentMetadataContentLevelRespType }
     * 
     * 
     */
    public List<GenericContentMetadataContentLevelRespType> getContentLevel() {
        // The list is created on demand, so callers see an empty list rather than null. Access is
        // by field, so marshalling an instance whose getter was never called emits no contentLevel
        // elements.
        if (contentLevel == null) {
            contentLevel = new ArrayList<GenericContentMetadataContentLevelRespType>();
        }
        return this.contentLevel;
    }

}
