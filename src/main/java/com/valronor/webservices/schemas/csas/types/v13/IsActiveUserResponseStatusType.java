package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.IsActiveUserStatusCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsActiveUserResponseStatusType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsActiveUserResponseStatusType", propOrder = {"statusCode", "statusText"})
public class IsActiveUserResponseStatusType {

    // Unlike IntegratorResponseStatusType, this status has no statusDetail list; it carries only a
    // code and a text.
    @XmlElement(required = true)
    protected IsActiveUserStatusCodeType statusCode;
    // Required in the schema, but an unset statusText is marshalled by omitting the element, not
    // as an empty string.
    @XmlElement(required = true)
    protected String statusText;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link IsActiveUserStatusCodeType }
     */
    public IsActiveUserStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link IsActiveUserStatusCodeType }
     */
    public void setStatusCode(IsActiveUserStatusCodeType value) {
        // Stores the value as given; null is not rejected here.
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

}
