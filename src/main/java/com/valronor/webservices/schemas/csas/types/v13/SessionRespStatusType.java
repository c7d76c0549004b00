package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.SessionStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. Output order is statusCode, statusText, then each detail entry in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionRespStatusType", propOrder = {
        "statusCode",
        "statusText",
        "statusDetail"
})
public class SessionRespStatusType {

    // Required by the schema, but nothing here rejects a null code.
    @XmlElement(required = true)
    protected SessionStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Repeating element. It stays null until a message with details is read or getStatusDetail is
    // called.
    protected List<SessionStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link SessionStatusCodeType }
     *     
     */
    public SessionStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionStatusCodeType }
     *     
     */
    public void setStatusCode(SessionStatusCodeType value) {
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
     * {@link SessionStatusDetailType }
     * 
     * 
     */
    public List<SessionStatusDetailType> getStatusDetail() {
        // Create the list on first access so callers never get null and can add to it directly. An
        // empty list writes no detail elements.
        if (statusDetail == null) {
            statusDetail = new ArrayList<SessionStatusDetailType>();
        }
        return this.statusDetail;
    }

}
