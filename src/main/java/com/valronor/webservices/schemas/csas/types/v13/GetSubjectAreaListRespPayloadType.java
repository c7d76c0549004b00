package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubjectAreaListRespPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubjectAreaListRespPayloadType", propOrder = {"subjectAreaList", "status"})
public class GetSubjectAreaListRespPayloadType {

    // propOrder puts this list before status. Marshalled output writes every entry first and the
    // status element last.
    protected List<SubjectAreaListType> subjectAreaList;
    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;

    /**
     * Gets the value of the subjectAreaList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectAreaList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectAreaList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectAreaListType }
     */
    public List<SubjectAreaListType> getSubjectAreaList() {
        // Lazy creation keeps the getter from returning null. The same list instance is returned
        // each time, so changes made through it alter what is marshalled.
        if (subjectAreaList == null) {
            subjectAreaList = new ArrayList<>();
        }
        return this.subjectAreaList;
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
