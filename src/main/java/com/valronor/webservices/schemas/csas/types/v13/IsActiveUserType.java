package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsActiveUserType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsActiveUserType", propOrder = {"isActiveUserRequestPayload"})
public class IsActiveUserType {

    // The element is named isActiveUserRequestPayload, while the other request wrappers use
    // ReqPayload. Renaming the field to match them changes the XML element name.
    @XmlElement(required = true)
    protected IsActiveUserRequestPayloadType isActiveUserRequestPayload;

    /**
     * Gets the value of the isActiveUserRequestPayload property.
     *
     * @return possible object is
     * {@link IsActiveUserRequestPayloadType }
     */
    public IsActiveUserRequestPayloadType getIsActiveUserRequestPayload() {
        return isActiveUserRequestPayload;
    }

    /**
     * Sets the value of the isActiveUserRequestPayload property.
     *
     * @param value allowed object is
     *              {@link IsActiveUserRequestPayloadType }
     */
    public void setIsActiveUserRequestPayload(IsActiveUserRequestPayloadType value) {
        // Null is accepted; the element is then omitted on marshal.
        this.isActiveUserRequestPayload = value;
    }

}
