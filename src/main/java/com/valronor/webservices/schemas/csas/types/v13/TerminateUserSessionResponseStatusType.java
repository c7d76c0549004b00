package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.TerminateUserSessionStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as status code, text, then zero or more details. Under FIELD access JAXB
 * skips these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateUserSessionResponseStatusType", propOrder = {
    "statusCode",
    "statusText",
    "statusDetail"
})
public class TerminateUserSessionResponseStatusType {

    // Code and text are both required by the schema. The setters accept null, and nothing here
    // checks that they agree.
    @XmlElement(required = true)
    protected TerminateUserSessionStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Null until filled, so read it through getStatusDetail.
    protected List<TerminateUserSessionStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateUserSessionStatusCodeType }
     *     
     */
    public TerminateUserSessionStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateUserSessionStatusCodeType }
     *     
     */
    public void setStatusCode(TerminateUserSessionStatusCodeType value) {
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
     * {@link TerminateUserSessionStatusDetailType }
     * 
     * 
     */
    public List<TerminateUserSessionStatusDetailType> getStatusDetail() {
        // The first call creates the list even when only reading. The same instance comes back on
        // every later call, so the result is never null.
        if (statusDetail == null) {
            statusDetail = new ArrayList<TerminateUserSessionStatusDetailType>();
        }
        return this.statusDetail;
    }

}
