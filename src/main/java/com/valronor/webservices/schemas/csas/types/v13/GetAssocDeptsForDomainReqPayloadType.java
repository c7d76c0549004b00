package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAssocDeptsForDomainReqPayloadType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssocDeptsForDomainReqPayloadType", propOrder = {
    "requestLevelValues",
    "domainLevelValues"
})
public class GetAssocDeptsForDomainReqPayloadType {

    // Both values are required and travel as single strings. This class does not split or parse
    // their contents.
    @XmlElement(required = true)
    protected String requestLevelValues;
    // Order matters: propOrder puts requestLevelValues before domainLevelValues in the XML.
    @XmlElement(required = true)
    protected String domainLevelValues;

    /**
     * Gets the value of the requestLevelValues property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestLevelValues() {
        return requestLevelValues;
    }

    /**
     * Sets the value of the requestLevelValues property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestLevelValues(String value) {
        // The setters accept null, so the required elements can still be left out of the
        // marshalled request.
        this.requestLevelValues = value;
    }

    /**
     * Gets the value of the domainLevelValues property.
     *
     * @return possible object is {@link String }
     */
    public String getDomainLevelValues() {
        return domainLevelValues;
    }

    /**
     * Sets the value of the domainLevelValues property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDomainLevelValues(String value) {
        this.domainLevelValues = value;
    }

}
