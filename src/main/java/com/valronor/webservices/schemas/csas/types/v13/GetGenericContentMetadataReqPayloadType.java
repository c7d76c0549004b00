package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetGenericContentMetadataReqPayloadType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGenericContentMetadataReqPayloadType", propOrder = {
    "requestLevelValues",
    "contentLevel"
})
public class GetGenericContentMetadataReqPayloadType {

    // The field name doubles as the element name and must stay listed in propOrder. propOrder puts
    // this element before the contentLevel elements in the XML.
    @XmlElement(required = true)
    protected String requestLevelValues;
    // Required does not stop an empty list. JAXB writes a null list and an empty list the same
    // way, as no contentLevel elements at all.
    @XmlElement(required = true)
    protected List<GenericContentMetadataContentLevelReqType> contentLevel;

    /**
     * Gets the value of the requestLevelValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestLevelValues() {
        return requestLevelValues;
    }

    /**
     * Sets the value of the requestLevelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestLevelValues(String value) {
        this.requestLevelValues = value;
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
     * {@link GenericContentMetadataContentLevelReqType }
     * 
     * 
     */
    public List<GenericContentMetadataContentLevelReqType> getContentLevel() {
        // The list is created on first access, so callers never get null and can add items in
        // place. JAXB fills the field directly when unmarshalling and does not go through this
        // getter.
        if (contentLevel == null) {
            contentLevel = new ArrayList<GenericContentMetadataContentLevelReqType>();
        }
        return this.contentLevel;
    }

}
