/*
 * Holds the status part of an is-valid-user reply as a JAXB-bound bean: a status code from the
 * constants package and a free-text message, written to XML in that order.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.IsValidUserStatusCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsValidUserResponseStatusType", propOrder = {
    "statusCode",
    "statusText"
})
public class IsValidUserResponseStatusType {

    // Marked required, so a generated schema makes this element mandatory; unless schema
    // validation is switched on, unmarshalling leaves the field null when the element is absent.
    @XmlElement(required = true)
    protected IsValidUserStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;

    
    public IsValidUserStatusCodeType getStatusCode() {
        return statusCode;
    }

    
    public void setStatusCode(IsValidUserStatusCodeType value) {
        this.statusCode = value;
    }

    
    public String getStatusText() {
        return statusText;
    }

    
    public void setStatusText(String value) {
        this.statusText = value;
    }

}
