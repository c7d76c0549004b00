package com.valronor.webservices.schemas.csas.types.v13;

import com.valronor.webservices.schemas.csas.constants.types.v7.SubscriptionStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionDetailsResponseStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionDetailsResponseStatusType", propOrder = {"statusCode", "statusText", "statusDetail"})
public class GetSubscriptionDetailsResponseStatusType {

    // The code type lives in the v7 constants package. JAXB picks it up through this field, so it
    // needs no separate registration in the context.
    @XmlElement(required = true)
    protected SubscriptionStatusCodeType statusCode;
    // statusText is required in the schema, but it can still be null after unmarshalling.
    // Marshalling a null value omits the element.
    @XmlElement(required = true)
    protected String statusText;
    // Optional repeated detail entries. propOrder writes them after statusCode and statusText.
    protected List<SubscriptionStatusDetailType> statusDetail;

    /**
     * Gets the value of the statusCode property.
     */
    public SubscriptionStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(SubscriptionStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionStatusDetailType }
     */
    public List<SubscriptionStatusDetailType> getStatusDetail() {
        // Returns the live list, creating it when null. Additions made through it are marshalled
        // with this status.
        if (statusDetail == null) {
            statusDetail = new ArrayList<>();
        }
        return this.statusDetail;
    }

}
