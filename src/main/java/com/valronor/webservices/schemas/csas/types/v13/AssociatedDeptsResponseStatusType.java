package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AssocDeptsForDomainStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociatedDeptsResponseStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedDeptsResponseStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusCode" type="{http://webservices.valronor.com/schemas/CSAS/constants/types/v7}AssocDeptsForDomainStatusCodeType"/>
 *         &lt;element name="statusText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusDetail" type="{http://webservices.valronor.com/schemas/CSAS/types/v13}AssocDeptsForDomainStatusDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedDeptsResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class AssociatedDeptsResponseStatusType {

    // statusCode and statusText are both required by the schema, but the setters accept null and
    // do not enforce it.
    @XmlElement(required = true)
    protected AssocDeptsForDomainStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Holds zero or more detail entries in document order and stays null until first read.
    protected List<AssocDeptsForDomainStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link AssocDeptsForDomainStatusCodeType }
     *     
     */
    public AssocDeptsForDomainStatusCodeType getStatusCode() {
        // Returns one of the AssocDeptsForDomainStatusCodeType constants, or null if never set.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssocDeptsForDomainStatusCodeType }
     *     
     */
    public void setStatusCode(AssocDeptsForDomainStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        // Stores the text as given. An empty string still writes a present, empty element.
        this.statusText = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssocDeptsForDomainStatusDetailType }
     * 
     * 
     */
    public List<AssocDeptsForDomainStatusDetailType> getStatusDetail() {
        // Made on first access, so the getter never returns null and reading it on a fresh object
        // allocates an empty list. Callers add or remove entries through the returned list, and an
        // empty list writes no statusDetail elements.
        if (statusDetail == null) {
            statusDetail = new ArrayList<AssocDeptsForDomainStatusDetailType>();
        }
        return this.statusDetail;
    }

}
