package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalutationListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalutationListType", propOrder = {
        "salutation"
})
public class SalutationListType {

    // Despite the type name, this holds exactly one salutation string. It is required in the
    // schema, and that is checked only under schema validation.
    @XmlElement(required = true)
    protected String salutation;

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

}
