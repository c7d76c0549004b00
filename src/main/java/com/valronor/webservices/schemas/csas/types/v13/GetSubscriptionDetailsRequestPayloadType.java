package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionDetailsRequestPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionDetailsRequestPayloadType", propOrder = {"requestLevelValues", "contentLevelValues"})
public class GetSubscriptionDetailsRequestPayloadType {

    // Both values are plain strings carried as given. JAXB does not parse or split their content,
    // so any inner format is up to sender and receiver.
    @XmlElement(required = true)
    protected String requestLevelValues;
    // propOrder fixes the order on the wire: requestLevelValues, then contentLevelValues.
    @XmlElement(required = true)
    protected String contentLevelValues;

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
     * Gets the value of the contentLevelValues property.
     */
    public String getContentLevelValues() {
        return contentLevelValues;
    }

    /**
     * Sets the value of the contentLevelValues property.
     */
    public void setContentLevelValues(String value) {
        this.contentLevelValues = value;
    }

}
