package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.PasswordReminderStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordReminderResponseStatusType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordReminderResponseStatusType", propOrder = {"statusCode", "statusText", "statusDetail"})
public class PasswordReminderResponseStatusType {

    // statusCode and statusText are marked required but may still be null on a built object, since
    // nothing here enforces it.
    @XmlElement(required = true)
    protected PasswordReminderStatusCodeType statusCode;

    @XmlElement(required = true)
    protected String statusText;

    // This list is optional and may repeat. It stays null until read through the getter or filled
    // by unmarshalling.
    protected List<PasswordReminderStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link PasswordReminderStatusCodeType }
     */
    public PasswordReminderStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link PasswordReminderStatusCodeType }
     */
    public void setStatusCode(PasswordReminderStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value allowed object is {@link String }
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
     * {@link PasswordReminderStatusDetailType }
     */
    public List<PasswordReminderStatusDetailType> getStatusDetail() {
        // Reading this creates an empty list, which marshals the same as null: no statusDetail
        // elements. Add to the returned list, because no setter exists.
        if (statusDetail == null) {
            statusDetail = new ArrayList<PasswordReminderStatusDetailType>();
        }
        return this.statusDetail;
    }

}
