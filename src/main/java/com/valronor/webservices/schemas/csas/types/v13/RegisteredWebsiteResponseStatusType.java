package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.RegisteredWebsiteStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisteredWebsiteResponseStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredWebsiteResponseStatusType", propOrder = {
        "statusCode",
        "statusText",
        "statusDetail"
})
public class RegisteredWebsiteResponseStatusType {

    // The status code type comes from the v7 constants package while this class is v13, so the two
    // are versioned separately.
    @XmlElement(required = true)
    protected RegisteredWebsiteStatusCodeType statusCode;
    // statusText is required in the schema only. A null value is checked only when a schema is set
    // for validation.
    @XmlElement(required = true)
    protected String statusText;
    // This holds repeated statusDetail elements. It stays null until the getter first runs, and
    // since there is no setter, callers mutate the returned list.
    protected List<RegisteredWebsiteStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link RegisteredWebsiteStatusCodeType }
     */
    public RegisteredWebsiteStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link RegisteredWebsiteStatusCodeType }
     */
    public void setStatusCode(RegisteredWebsiteStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisteredWebsiteStatusDetailType }
     */
    public List<RegisteredWebsiteStatusDetailType> getStatusDetail() {
        // Lazy creation means the getter never returns null. A null or empty list writes no
        // statusDetail elements.
        if (statusDetail == null) {
            statusDetail = new ArrayList<RegisteredWebsiteStatusDetailType>();
        }
        return this.statusDetail;
    }

}
