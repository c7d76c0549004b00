package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticationStatusCodeType;
import com.valronor.webservices.schemas.csas.constants.types.v7.RemoteStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status block. propOrder fixes the element order as statusCode, statusText, statusDetail,
 * setupRemoteAccessStatusCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail",
    "setupRemoteAccessStatusCode"
})
public class AuthenticationResponseStatusType {

    // statusCode and statusText are flagged required. This is not enforced at binding time without
    // a schema, so a response may still unmarshal with either one null.
    @XmlElement(required = true)
    protected AuthenticationStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Zero or more repeated statusDetail elements, with no wrapper element.
    protected List<AuthenticationStatusDetailType> statusDetail;
    // Optional; null when the element is absent.
    protected RemoteStatusCodeType setupRemoteAccessStatusCode;

    /**
     * Ruft den Wert der statusCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationStatusCodeType }
     *     
     */
    public AuthenticationStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Legt den Wert der statusCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationStatusCodeType }
     *     
     */
    public void setStatusCode(AuthenticationStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Ruft den Wert der statusText-Eigenschaft ab.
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
     * Legt den Wert der statusText-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationStatusDetailType }
     * 
     * 
     */
    public List<AuthenticationStatusDetailType> getStatusDetail() {
        // Never returns null: an empty list is created on first access and the caller changes it
        // in place, since there is no setter. A null list and an empty one both marshal to no
        // statusDetail elements.
        if (statusDetail == null) {
            statusDetail = new ArrayList<AuthenticationStatusDetailType>();
        }
        return this.statusDetail;
    }

    /**
     * Ruft den Wert der setupRemoteAccessStatusCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RemoteStatusCodeType }
     *     
     */
    public RemoteStatusCodeType getSetupRemoteAccessStatusCode() {
        return setupRemoteAccessStatusCode;
    }

    /**
     * Legt den Wert der setupRemoteAccessStatusCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteStatusCodeType }
     *     
     */
    public void setSetupRemoteAccessStatusCode(RemoteStatusCodeType value) {
        this.setupRemoteAccessStatusCode = value;
    }

}
