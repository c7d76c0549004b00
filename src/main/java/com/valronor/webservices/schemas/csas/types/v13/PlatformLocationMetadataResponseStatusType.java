package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.PlatformLocationMetadataStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformLocationMetadataResponseStatusType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformLocationMetadataResponseStatusType", propOrder = {"statusCode", "statusText", "statusDetail"})
public class PlatformLocationMetadataResponseStatusType {

    // statusCode and statusText are marked required for the schema but are not enforced here.
    // Either may be null until set.
    @XmlElement(required = true)
    protected PlatformLocationMetadataStatusCodeType statusCode;

    @XmlElement(required = true)
    protected String statusText;

    // The list is optional and may repeat. Field access means unmarshalling assigns it directly,
    // bypassing the getter.
    protected List<PlatformLocationMetadataStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link PlatformLocationMetadataStatusCodeType }
     */
    public PlatformLocationMetadataStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link PlatformLocationMetadataStatusCodeType }
     */
    public void setStatusCode(PlatformLocationMetadataStatusCodeType value) {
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
     * {@link PlatformLocationMetadataStatusDetailType }
     */
    public List<PlatformLocationMetadataStatusDetailType> getStatusDetail() {
        // The list is created on first read so callers can add without a null check. An empty list
        // marshals the same as null, as no elements.
        if (statusDetail == null) {
            statusDetail = new ArrayList<PlatformLocationMetadataStatusDetailType>();
        }
        return this.statusDetail;
    }

}
