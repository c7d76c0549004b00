package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.SelfManagedTokenStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfManagedTokenResponseStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfManagedTokenResponseStatusType", propOrder = {
        "statusCode",
        "statusText",
        "statusDetail"
})
public class SelfManagedTokenResponseStatusType {

    // The status code type comes from the v7 constants package, separate from this v13 type.
    // statusCode and statusText are required in the schema only, and nulls are caught only under
    // schema validation.
    @XmlElement(required = true)
    protected SelfManagedTokenStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // This holds repeated statusDetail elements. It stays null until the getter first runs, and
    // since there is no setter, callers change the list the getter returns.
    protected List<SelfManagedTokenStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link SelfManagedTokenStatusCodeType }
     */
    public SelfManagedTokenStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link SelfManagedTokenStatusCodeType }
     */
    public void setStatusCode(SelfManagedTokenStatusCodeType value) {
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
     * {@link SelfManagedTokenStatusDetailType }
     */
    public List<SelfManagedTokenStatusDetailType> getStatusDetail() {
        // Lazy creation means the getter never returns null. A list that stays null or empty
        // marshals no statusDetail elements.
        if (statusDetail == null) {
            statusDetail = new ArrayList<SelfManagedTokenStatusDetailType>();
        }
        return this.statusDetail;
    }

}
