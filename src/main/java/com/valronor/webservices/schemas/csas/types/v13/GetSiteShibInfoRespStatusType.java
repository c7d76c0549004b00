package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.GetSiteShibInfoStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements appear as statusCode, then statusText, then any statusDetail entries, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSiteShibInfoRespStatusType", propOrder = { "statusCode", "statusText", "statusDetail" })
public class GetSiteShibInfoRespStatusType {
    // statusCode and statusText are required by the schema, yet both may be null here. JAXB writes
    // nothing for a null field.
    @XmlElement(required = true)
    protected GetSiteShibInfoStatusCodeType statusCode;
    // An empty string is still written as an empty element, whereas null drops the element
    // entirely.
    @XmlElement(required = true)
    protected String statusText;
    // This holds zero or more details. It stays null until getStatusDetail is called or JAXB reads
    // at least one entry.
    protected List<GetSiteShibInfoStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link GetSiteShibInfoStatusCodeType }
     * 
     */
    public GetSiteShibInfoStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetSiteShibInfoStatusCodeType }
     * 
     */
    public void setStatusCode(GetSiteShibInfoStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statusDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetSiteShibInfoStatusDetailType }
     * 
     * 
     */
    public List<GetSiteShibInfoStatusDetailType> getStatusDetail() {
        // The list is created on first access so callers can add to it directly. The returned list
        // is the one marshalled, so clearing it removes every detail from the output.
        if (statusDetail == null) {
            statusDetail = new ArrayList<GetSiteShibInfoStatusDetailType>();
        }
        return this.statusDetail;
    }

}
