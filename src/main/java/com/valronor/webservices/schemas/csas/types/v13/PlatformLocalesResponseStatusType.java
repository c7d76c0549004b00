package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.PlatformLocalesStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformLocalesResponseStatusType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformLocalesResponseStatusType", propOrder = {"statusCode", "statusText", "statusDetail"})
public class PlatformLocalesResponseStatusType {

    // statusCode and statusText are marked required for the schema only. A built object may still
    // hold null in either.
    @XmlElement(required = true)
    protected PlatformLocalesStatusCodeType statusCode;

    @XmlElement(required = true)
    protected String statusText;

    // This list is optional and may repeat. It stays null until the getter runs or unmarshalling
    // fills it.
    protected List<PlatformLocalesStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link PlatformLocalesStatusCodeType }
     */
    public PlatformLocalesStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link PlatformLocalesStatusCodeType }
     */
    public void setStatusCode(PlatformLocalesStatusCodeType value) {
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
     * {@link PlatformLocalesStatusDetailType }
     */
    public List<PlatformLocalesStatusDetailType> getStatusDetail() {
        // The list is created on first read, so callers can add to it directly. An empty list
        // writes no statusDetail elements, the same as null.
        if (statusDetail == null) {
            statusDetail = new ArrayList<PlatformLocalesStatusDetailType>();
        }
        return this.statusDetail;
    }

}
