package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrgNodeCostCodesRespPayloadType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrgNodeCostCodesRespPayloadType", propOrder = {
    "costCodeList",
    "status"
})
public class GetOrgNodeCostCodesRespPayloadType {

    // This field is listed first in propOrder, so cost code elements precede status in the XML. It
    // has no @XmlElement, so any number, including none, may appear.
    protected List<CostCodeListType> costCodeList;
    // Required is only checked under schema validation. A payload unmarshalled without validation
    // may leave status null.
    @XmlElement(required = true)
    protected OrgNodeMetadataResponseStatusType status;

    /**
     * Gets the value of the costCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCodeListType }
     * 
     * 
     */
    public List<CostCodeListType> getCostCodeList() {
        // This getter never returns null, since the list is created on first call. It returns the
        // same instance JAXB marshals through the field, so items added to it are written out.
        if (costCodeList == null) {
            costCodeList = new ArrayList<CostCodeListType>();
        }
        return this.costCodeList;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNodeMetadataResponseStatusType }
     *     
     */
    public OrgNodeMetadataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNodeMetadataResponseStatusType }
     *     
     */
    public void setStatus(OrgNodeMetadataResponseStatusType value) {
        this.status = value;
    }

}
