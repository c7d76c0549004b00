package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.UserAuthorAssocStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of this user to author profile association result.
 * 
 * <p>Java class for UserAuthorAssocResponseStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorAssocResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class UserAuthorAssocResponseStatusType {

    /**
     * Indicates the overall status of the processing of this response.
     * 
     */
    @XmlElement(required = true)
    protected UserAuthorAssocStatusCodeType statusCode;
    /**
     * Indicates, in text, the overall status of the processing of this response.
     * 
     */
    @XmlElement(required = true)
    protected String statusText;
    /**
     * Detailed information about the nature of the error(s) or information - one statusDetail for each individual error.
     * 
     */
    protected List<UserAuthorAssocStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link UserAuthorAssocStatusCodeType }
     *     
     */
    public UserAuthorAssocStatusCodeType getStatusCode() {
        // statusCode and statusText are required in the schema, but nothing here enforces that. A
        // null value is simply left out of the XML on marshal unless a schema is set on the
        // marshaller.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAuthorAssocStatusCodeType }
     *     
     */
    public void setStatusCode(UserAuthorAssocStatusCodeType value) {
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
     * {@link UserAuthorAssocStatusDetailType }
     * 
     * 
     */
    public List<UserAuthorAssocStatusDetailType> getStatusDetail() {
        // The list starts null and is created on first access, so this getter never returns null.
        // Because there is no setter, callers add items to the returned list itself.
        if (statusDetail == null) {
            // Reading the list creates it, but an empty list still marshals to no statusDetail
            // elements, so the output does not change.
            statusDetail = new ArrayList<UserAuthorAssocStatusDetailType>();
        }
        return this.statusDetail;
    }

}
