package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTargetedContentMatchesReqPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTargetedContentMatchesReqPayloadType", propOrder = {"requestLevelValues", "contentItemLevelValues"})
public class GetTargetedContentMatchesReqPayloadType {

    // Same shape as the subscription details request, but the second element is
    // contentItemLevelValues. The element names come from these field names.
    @XmlElement(required = true)
    protected String requestLevelValues;
    // Both strings are required by the schema and passed through unparsed. An empty string is
    // still written as an element, while null is omitted.
    @XmlElement(required = true)
    protected String contentItemLevelValues;

    /**
     * Gets the value of the requestLevelValues property.
     */
    public String getRequestLevelValues() {
        return requestLevelValues;
    }

    /**
     * Sets the value of the requestLevelValues property.
     */
    public void setRequestLevelValues(String value) {
        this.requestLevelValues = value;
    }

    /**
     * Gets the value of the contentItemLevelValues property.
     */
    public String getContentItemLevelValues() {
        return contentItemLevelValues;
    }

    /**
     * Sets the value of the contentItemLevelValues property.
     */
    public void setContentItemLevelValues(String value) {
        this.contentItemLevelValues = value;
    }

}
