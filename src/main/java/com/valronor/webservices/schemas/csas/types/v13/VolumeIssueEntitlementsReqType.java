package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Volume Issue Entitlement Request Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeIssueEntitlementsReqType", propOrder = {"contentID", "volIssue", "coverDate", "isSampleCopy", "isAIP"})
public class VolumeIssueEntitlementsReqType {

    // Only contentID and volIssue are required. The three fields after them are optional and are
    // omitted from the XML when null.
    @XmlElement(required = true)
    protected String contentID;
    @XmlElement(required = true)
    protected String volIssue;
    // Kept as a plain String, so neither this class nor JAXB checks the ISO 8601 format. A
    // malformed date passes through unchanged.
    protected String coverDate;
    // The Boolean wrappers let null omit the element, which is distinct from sending false.
    protected Boolean isSampleCopy;
    protected Boolean isAIP;

    /**
     * Gets the Content ID associated with journal, book or database
     *
     * @return the Content ID associated with journal, book or database
     */
    public String getContentID() {
        return contentID;
    }

    /**
     * Sets the Content ID associated with journal, book or database
     *
     * @param value the Content ID associated with journal, book or database
     */
    public void setContentID(String value) {
        this.contentID = value;
    }

    /**
     * Gets the Volume Issue (e.g. "337 Suppl S2")
     *
     * @return the Volume Issue (e.g. "337 Suppl S2")
     */
    public String getVolIssue() {
        return volIssue;
    }

    /**
     * Sets the Volume Issue (e.g. "337 Suppl S2")
     *
     * @param value the Volume Issue (e.g. "337 Suppl S2")
     */
    public void setVolIssue(String value) {
        this.volIssue = value;
    }

    /**
     * Gets the Cover date in ISO 8601 format
     *
     * @return the Cover date in ISO 8601 format
     */
    public String getCoverDate() {
        return coverDate;
    }

    /**
     * Sets the Cover date in ISO 8601 format
     *
     * @param value the Cover date in ISO 8601 format
     */
    public void setCoverDate(String value) {
        this.coverDate = value;
    }

    /**
     * Checks if the Response should contain sample copy information. This flag is to help differentiate between
     * journals/issues where 'sampleCopies' are sold individually, and journals/issues that are part of ScienceDirect
     *
     * @return if true, only return sample copy access options
     */
    public Boolean isIsSampleCopy() {
        // May return null when the flag was not sent. Unboxing it in a condition would throw
        // NullPointerException.
        return isSampleCopy;
    }

    /**
     * Marks that the Response should contain sample copy information. This flag is to help differentiate between
     * journals/issues where 'sampleCopies' are sold individually, and journals/issues that are part of ScienceDirect
     *
     * @param value if true, only return sample copy access options
     */
    public void setIsSampleCopy(Boolean value) {
        this.isSampleCopy = value;
    }

    /**
     * Checks if ArticleInPress status is to be checked
     *
     * @return true if ArticleInPress status is to be checked
     */
    public Boolean isIsAIP() {
        return isAIP;
    }

    /**
     * Marks that ArticleInPress status is to be checked
     *
     * @param value if true, check for the ArticleInPress status
     */
    public void setIsAIP(Boolean value) {
        this.isAIP = value;
    }
}
