/*
 * Describes one externally subscribed journal by ISSN, begin date and end date, all required
 * string elements written in that order.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalXtrnlSubscribedType", propOrder = {
    "issn",
    "beginDate",
    "endDate"
})
public class JournalXtrnlSubscribedType {

    // The XML element is named ISSN in capitals while the field is lower case; the accessor names
    // follow the element name.
    @XmlElement(name = "ISSN", required = true)
    protected String issn;
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String endDate;

    
    public String getISSN() {
        return issn;
    }

    
    public void setISSN(String value) {
        this.issn = value;
    }

    
    public String getBeginDate() {
        return beginDate;
    }

    
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    
    public String getEndDate() {
        return endDate;
    }

    
    public void setEndDate(String value) {
        this.endDate = value;
    }

}
