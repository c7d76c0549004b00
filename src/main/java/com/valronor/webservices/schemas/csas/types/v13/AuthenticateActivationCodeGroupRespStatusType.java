package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateActivationCodeGroupStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the request and an optional detailed description of the error.
 * 
 * <p>Java class for AuthenticateActivationCodeGroupRespStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateActivationCodeGroupRespStatusType", propOrder = { "statusCode", "statusText", "statusDetail" })
public class AuthenticateActivationCodeGroupRespStatusType {

    // JAXB reads and writes these fields directly because of FIELD access, so each field name is
    // also the XML element name, and every field must appear in propOrder. The required flag only
    // marks the schema contract; nothing here stops a field from staying null.
    @XmlElement(required = true)
    protected AuthenticateActivationCodeGroupStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Optional and may repeat. Stays null until getStatusDetail is first called or the
    // unmarshaller fills it.
    protected List<AuthenticateActivationCodeGroupStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateActivationCodeGroupStatusCodeType }
     *     
     */
    public AuthenticateActivationCodeGroupStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateActivationCodeGroupStatusCodeType }
     *     
     */
    public void setStatusCode(AuthenticateActivationCodeGroupStatusCodeType value) {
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
     * {@link AuthenticateActivationCodeGroupStatusDetailType }
     * 
     * 
     */
    public List<AuthenticateActivationCodeGroupStatusDetailType> getStatusDetail() {
        // Creating the list on first access means callers never get null and can add to it
        // directly. An untouched empty list marshals no statusDetail elements.
        if (statusDetail == null) {
            statusDetail = new ArrayList<AuthenticateActivationCodeGroupStatusDetailType>();
        }
        return this.statusDetail;
    }

}
