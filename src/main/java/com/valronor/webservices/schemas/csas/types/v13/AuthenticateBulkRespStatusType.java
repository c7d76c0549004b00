package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.AuthenticateBulkStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			(Required)  Status of the request and an optional detailed description of the error.
 * 		
 * 
 * <p>Java class for AuthenticateBulkRespStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateBulkRespStatusType", propOrder = { "statusCode", "statusText", "statusDetail" })
public class AuthenticateBulkRespStatusType {

    // FIELD access binds statusCode, statusText and statusDetail directly, in propOrder order. The
    // two required flags are schema metadata; nothing in this class prevents those fields from
    // being null.
    @XmlElement(required = true)
    protected AuthenticateBulkStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // An optional list with no setter. It stays null until first requested through
    // getStatusDetail.
    protected List<AuthenticateBulkStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateBulkStatusCodeType }
     *     
     */
    public AuthenticateBulkStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateBulkStatusCodeType }
     *     
     */
    public void setStatusCode(AuthenticateBulkStatusCodeType value) {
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
     * {@link AuthenticateBulkStatusDetailType }
     * 
     * 
     */
    public List<AuthenticateBulkStatusDetailType> getStatusDetail() {
        // Lazy creation gives callers a live list that is never null. An empty list produces no
        // statusDetail elements on output.
        if (statusDetail == null) {
            statusDetail = new ArrayList<AuthenticateBulkStatusDetailType>();
        }
        return this.statusDetail;
    }

}
