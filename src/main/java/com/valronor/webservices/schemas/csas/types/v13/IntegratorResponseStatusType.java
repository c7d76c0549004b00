package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.IntegratorStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegratorResponseStatusType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratorResponseStatusType", propOrder = {"statusCode", "statusText", "statusDetail"})
public class IntegratorResponseStatusType {

    // statusCode and statusText are required in the schema; statusDetail may be absent. required
    // is not enforced when marshalling without validation, so a null code or text is silently
    // omitted.
    @XmlElement(required = true)
    protected IntegratorStatusCodeType statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // One entry per statusDetail element, in document order. Stays null when the response carries
    // none.
    protected List<IntegratorStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link IntegratorStatusCodeType }
     */
    public IntegratorStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link IntegratorStatusCodeType }
     */
    public void setStatusCode(IntegratorStatusCodeType value) {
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegratorStatusDetailType }
     */
    public List<IntegratorStatusDetailType> getStatusDetail() {
        // Creates the list on first access so the getter never returns null. With no setter,
        // details are added through this live list. An empty list marshals as no statusDetail
        // elements.
        if (statusDetail == null) {
            statusDetail = new ArrayList<IntegratorStatusDetailType>();
        }
        return this.statusDetail;
    }

}
