package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The product and all-list that an authenticated user reaches.
 *
 * <p>Java class for ProductInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfoType", propOrder = {
    "productId",
    "allListId",
    "allListUpdateDate"
})
public class ProductInfoType {

    protected String productId;
    protected String allListId;
    protected String allListUpdateDate;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the allListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllListId() {
        return allListId;
    }

    /**
     * Sets the value of the allListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllListId(String value) {
        this.allListId = value;
    }

    /**
     * Gets the value of the allListUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllListUpdateDate() {
        return allListUpdateDate;
    }

    /**
     * Sets the value of the allListUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllListUpdateDate(String value) {
        this.allListUpdateDate = value;
    }

}
