package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStateProvinceListRespPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStateProvinceListRespPayloadType", propOrder = {"stateProvinceList", "status"})
public class GetStateProvinceListRespPayloadType {

    // JAXB fills this field on unmarshal. If the response has no entries, it stays null until the
    // getter creates the list.
    protected List<StateProvinceListType> stateProvinceList;
    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;

    /**
     * Gets the value of the stateProvinceList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateProvinceList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateProvinceList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateProvinceListType }
     */
    public List<StateProvinceListType> getStateProvinceList() {
        // The list is created on first access, so callers never see null. A response with no
        // entries yields an empty, modifiable list tied to this object.
        if (stateProvinceList == null) {
            stateProvinceList = new ArrayList<>();
        }
        return this.stateProvinceList;
    }

    /**
     * Gets the value of the status property.
     */
    public AppMetaDataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(AppMetaDataResponseStatusType value) {
        this.status = value;
    }

}
