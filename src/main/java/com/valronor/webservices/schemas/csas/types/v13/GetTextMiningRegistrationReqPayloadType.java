/*
 * Carries two required text values, request-level and content-item-level, which JAXB writes as
 * elements in that fixed order. Both are plain strings with no parsing or checks here, so any
 * structure inside them is left to whoever reads them.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTextMiningRegistrationReqPayloadType", propOrder = {
    "requestLevelValues",
    "contentItemLevelValues"
})
public class GetTextMiningRegistrationReqPayloadType {

    // The setter accepts null despite the required flag, for this field and the next.
    @XmlElement(required = true)
    protected String requestLevelValues;
    @XmlElement(required = true)
    protected String contentItemLevelValues;

    public String getRequestLevelValues() {
        return requestLevelValues;
    }

    public void setRequestLevelValues(String value) {
        this.requestLevelValues = value;
    }

    public String getContentItemLevelValues() {
        return contentItemLevelValues;
    }

    public void setContentItemLevelValues(String value) {
        this.contentItemLevelValues = value;
    }

}
