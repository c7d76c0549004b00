package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfManagedCredentialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfManagedCredentialType", propOrder = {
        "selfManagedDeptId",
        "selfManagedToken"
})
public class SelfManagedCredentialType {

    // Both fields are nullable and optional. Null writes no element, unlike the primitive int
    // deptId in RegisterSelfManagedReqPayloadType, which is always written and defaults to 0.
    protected Integer selfManagedDeptId;
    protected String selfManagedToken;

    /**
     * Gets the value of the selfManagedDeptId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSelfManagedDeptId() {
        // This may return null. Unboxing it into an int without a check throws
        // NullPointerException.
        return selfManagedDeptId;
    }

    /**
     * Sets the value of the selfManagedDeptId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSelfManagedDeptId(Integer value) {
        this.selfManagedDeptId = value;
    }

    /**
     * Gets the value of the selfManagedToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelfManagedToken() {
        return selfManagedToken;
    }

    /**
     * Sets the value of the selfManagedToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelfManagedToken(String value) {
        this.selfManagedToken = value;
    }

}
