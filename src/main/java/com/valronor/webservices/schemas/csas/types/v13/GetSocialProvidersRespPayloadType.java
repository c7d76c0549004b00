package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * status is written first, followed by any socialProviders entries, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSocialProvidersRespPayloadType", propOrder = { "status", "socialProviders" })
public class GetSocialProvidersRespPayloadType {

    @XmlElement(required = true)
    protected AppMetaDataResponseStatusType status;
    // This is optional and repeating, with each item written as its own socialProviders element.
    // It stays null until the getter or JAXB fills it.
    protected List<SocialProvidersType> socialProviders;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link AppMetaDataResponseStatusType }
     * 
     */
    public AppMetaDataResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link AppMetaDataResponseStatusType }
     * 
     */
    public void setStatus(AppMetaDataResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the socialProviders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socialProviders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSocialProviders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SocialProvidersType }
     * 
     * 
     */
    public List<SocialProvidersType> getSocialProviders() {
        // The getter never returns null. An empty list marshals to no socialProviders elements,
        // just like a list that was never created.
        if (socialProviders == null) {
            socialProviders = new ArrayList<SocialProvidersType>();
        }
        return this.socialProviders;
    }

}
