package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.OrgNodeCountryCodeStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OrgNodeCountryCodeStatusInfoType", propOrder = {
    "statusText",
    "statusCode",
    "statusDetail"
})
public class OrgNodeCountryCodeStatusInfoType {

    // Mandatory in the schema, but a null value is still omitted on marshal.
    @XmlElement(required = true)
    protected String statusText;
    @XmlElement(required = true)
    protected OrgNodeCountryCodeStatusCodeType statusCode;
    // Zero or more detail entries. A null list and an empty list marshal the same.
    protected List<OrgNodeCountryCodeStatusDetailType> statusDetail;

    /**
     *
     * @return
     *     returns String
     */
    public String getStatusText() {
        return this.statusText;
    }

    /**
     *
     * @param statusText the value for the statusText property
     */
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     *
     * @return
     *     returns OrgNodeCountryCodeStatusCodeType
     */
    public OrgNodeCountryCodeStatusCodeType getStatusCode() {
        return this.statusCode;
    }

    /**
     *
     * @param statusCode the value for the statusCode property
     */
    public void setStatusCode(OrgNodeCountryCodeStatusCodeType statusCode) {
        this.statusCode = statusCode;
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
     * {@link OrgNodeCountryCodeStatusDetailType }
     *
     *
     * @return
     *     returns List<OrgNodeCountryCodeStatusDetailType>
     */
    public List<OrgNodeCountryCodeStatusDetailType> getStatusDetail() {
        // This getter never returns null, even for a response read with no detail elements.
        if (this.statusDetail == null) {
            this.statusDetail = new ArrayList<OrgNodeCountryCodeStatusDetailType>();
        }
        return this.statusDetail;
    }

}
