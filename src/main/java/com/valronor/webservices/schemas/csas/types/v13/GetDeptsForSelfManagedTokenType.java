package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Get Depts For SelfManaged Token is a service that determines a list of all departments for an account 
 * 			that are associated to a self-managed token (Sciencedirect token or ClinicalKey token).
 * 			
 * 
 * <p>Java class for GetDeptsForSelfManagedTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeptsForSelfManagedTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getDeptsForSelfManagedTokenReqPayload" type="GetDeptsForSelfManagedTokenReqPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeptsForSelfManagedTokenType", propOrder = {
    "getDeptsForSelfManagedTokenReqPayload"
})
public class GetDeptsForSelfManagedTokenType {

    /**
     * Payload container object which includes all the request object/elements of getDeptsForSelfManagedToken method.
     * 
     */
    @XmlElement(required = true)
    protected GetDeptsForSelfManagedTokenReqPayloadType getDeptsForSelfManagedTokenReqPayload;

    /**
     * Gets the value of the getDeptsForSelfManagedTokenReqPayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeptsForSelfManagedTokenReqPayloadType }
     *     
     */
    public GetDeptsForSelfManagedTokenReqPayloadType getGetDeptsForSelfManagedTokenReqPayload() {
        // Returns null until a payload is set or unmarshalled.
        return getDeptsForSelfManagedTokenReqPayload;
    }

    /**
     * Sets the value of the getDeptsForSelfManagedTokenReqPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeptsForSelfManagedTokenReqPayloadType }
     *     
     */
    public void setGetDeptsForSelfManagedTokenReqPayload(GetDeptsForSelfManagedTokenReqPayloadType value) {
        // The schema requires exactly one payload element. Null is accepted here without any
        // check, so set it before the request is sent.
        this.getDeptsForSelfManagedTokenReqPayload = value;
    }

}
