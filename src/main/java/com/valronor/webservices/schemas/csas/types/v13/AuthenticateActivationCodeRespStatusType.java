package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateActivationCodeStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required. Status of the request and an optional detailed description of the error.
 * 
 * <p>Java class for AuthenticateActivationCodeRespStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeRespStatusType", propOrder = { "statusCode", "statusText", "statusDetail" })
public class AuthenticateActivationCodeRespStatusType {

    // With FIELD access JAXB reads and writes these fields directly, so any logic in the getters
    // and setters is bypassed during marshalling. The required flag marks the schema contract
    // only; statusCode and statusText can still be null.
    @XmlElement(required = true)
    protected AuthenticateActivationCodeStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Optional, with zero or more entries. There is no setter, so the list is changed only through
    // getStatusDetail.
    protected List<AuthenticateActivationCodeStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateActivationCodeStatusCodeType }
     *     
     */
    public AuthenticateActivationCodeStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeStatusCodeType }
     *     
     */
    public void setStatusCode(AuthenticateActivationCodeStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthenticateActivationCodeStatusDetailType }
     * 
     * 
     */
    public List<AuthenticateActivationCodeStatusDetailType> getStatusDetail() {
        // Creating the list on first access guarantees a non-null return. Adding to the returned
        // list changes what this object marshals.
        if (statusDetail == null) {
            statusDetail = new ArrayList<AuthenticateActivationCodeStatusDetailType>();
        }
        return this.statusDetail;
    }

}
