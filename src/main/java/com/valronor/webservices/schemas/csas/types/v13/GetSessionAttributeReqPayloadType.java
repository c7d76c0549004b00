package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is a single optional field. propOrder must keep naming attName, because the binding is by
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSessionAttributeReqPayloadType", propOrder = { "attName" })
public class GetSessionAttributeReqPayloadType {
    // This field is not marked required, so a null name is allowed and leaves the element out of
    // the request.
    protected String attName;

    /**
     * Gets the value of the attName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttName() {
        return attName;
    }

    /**
     * Sets the value of the attName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttName(String value) {
        this.attName = value;
    }

}
