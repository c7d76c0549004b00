package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One web user found by a password reminder, with the credentials that user holds.
 *
 * <p>Java class for PasswordReminderDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordReminderDataType", propOrder = {
    "webUserId",
    "credentialGroup"
})
public class PasswordReminderDataType {

    @XmlElement(required = true)
    protected String webUserId;
    protected List<CredentialGroupType> credentialGroup;

    /**
     * Gets the value of the webUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUserId() {
        return webUserId;
    }

    /**
     * Sets the value of the webUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUserId(String value) {
        this.webUserId = value;
    }

    /**
     * Gets the value of the credentialGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credentialGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredentialGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialGroupType }
     * 
     * 
     */
    public List<CredentialGroupType> getCredentialGroup() {
        if (credentialGroup == null) {
            credentialGroup = new ArrayList<CredentialGroupType>();
        }
        return this.credentialGroup;
    }

}
