/*
 * Request payload for default values: required platform info, then an optional product id, a flag
 * to return every product of the platform, and optional lists of type names and locales, written
 * in that order.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonCombEntValueDefaultsRequestPayloadType", propOrder = {
    "platformInfo",
    "productId",
    "returnAllProductsOfPlatform",
    "nceTypeName",
    "locale"
})
public class NonCombEntValueDefaultsRequestPayloadType {

    @XmlElement(required = true)
    protected PlatformInfoType platformInfo;
    protected String productId;
    // Primitive boolean, so a missing element unmarshals as false; productId and this flag are
    // stored independently of each other.
    protected boolean returnAllProductsOfPlatform;
    protected List<String> nceTypeName;
    protected List<String> locale;

    
    public PlatformInfoType getPlatformInfo() {
        return platformInfo;
    }

    
    public void setPlatformInfo(PlatformInfoType value) {
        this.platformInfo = value;
    }

    
    public String getProductId() {
        return productId;
    }

    
    public void setProductId(String value) {
        this.productId = value;
    }

    
    public boolean isReturnAllProductsOfPlatform() {
        return returnAllProductsOfPlatform;
    }

    
    public void setReturnAllProductsOfPlatform(boolean value) {
        this.returnAllProductsOfPlatform = value;
    }

    
    // Both list getters create an empty list on first call and return it live; an empty list is
    // what callers see when no names or locales were sent.
    public List<String> getNceTypeName() {
        if (nceTypeName == null) {
            nceTypeName = new ArrayList<String>();
        }
        return this.nceTypeName;
    }

    
    public List<String> getLocale() {
        if (locale == null) {
            locale = new ArrayList<String>();
        }
        return this.locale;
    }

}
