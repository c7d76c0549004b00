package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetArticleLevelEntitlementsRespPayloadType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArticleLevelEntitlementsRespPayloadType", propOrder = {
    "status",
    "articleIDs"
})
public class GetArticleLevelEntitlementsRespPayloadType {

    // status is required and the ID list is optional. Because of propOrder, status always comes
    // first in the XML.
    @XmlElement(required = true)
    protected EntitlementsResponseStatusType status;
    // The IDs are plain strings kept in document order. Duplicates are kept, because a List does
    // not filter them.
    protected List<String> articleIDs;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link EntitlementsResponseStatusType }
     */
    public EntitlementsResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link
     * EntitlementsResponseStatusType }
     */
    public void setStatus(EntitlementsResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the articleIDs property.  This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the articleIDs
     * property.
     * 
     * <p> For example, to add a new item, do as follows: </p>
     * <pre>
     *    getArticleIDs().add(newItem);
     * </pre>
     * 
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return the articleIDs property
     */
    public List<String> getArticleIDs() {
        // An absent articleIDs element reads back as an empty list, never null.
        if (articleIDs == null) {
            articleIDs = new ArrayList<String>();
        }
        return this.articleIDs;
    }

}
