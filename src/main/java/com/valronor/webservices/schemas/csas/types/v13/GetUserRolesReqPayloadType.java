package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserRolesReqPayloadType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserRolesReqPayloadType", propOrder = {"userRolesRequest", "platformInfo", "locale"})
public class GetUserRolesReqPayloadType {

    // userRolesRequest and locale are optional; only platformInfo is marked required.
    protected String userRolesRequest;
    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    // Absent locale elements leave this field null until getLocale() is first called.
    protected List<String> locale;

    /**
     * Gets the value of the userRolesRequest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserRolesRequest() {
        return userRolesRequest;
    }

    /**
     * Sets the value of the userRolesRequest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserRolesRequest(String value) {
        this.userRolesRequest = value;
    }

    /**
     * Gets the value of the platformInfo property.
     *
     * @return possible object is
     * {@link PlatformInfoType }
     */
    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    /**
     * Sets the value of the platformInfo property.
     *
     * @param value allowed object is
     *              {@link PlatformInfoType }
     */
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

    /**
     * Gets the value of the locale property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locale property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLocale() {
        // Creates the list lazily so the getter never returns null. There is no setter, so callers
        // fill it through the returned live list. An empty list and null both marshal as no locale
        // elements.
        if (locale == null) {
            locale = new ArrayList<String>();
        }
        return this.locale;
    }

}
