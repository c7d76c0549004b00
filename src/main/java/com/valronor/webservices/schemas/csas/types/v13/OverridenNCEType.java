package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. Its only content is the repeated nceType element.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OverridenNCEType", propOrder = {
    "nceType"
})
public class OverridenNCEType {

    // Zero or more entries. With a null or empty list, the instance marshals with no nceType
    // children.
    protected List<NCEType> nceType;

    /**
     * Gets the value of the nceType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nceType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNceType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NCEType }
     *
     *
     * @return
     *     returns List<NCEType>
     */
    public List<NCEType> getNceType() {
        // This getter never returns null. It also covers an instance read with no nceType
        // elements.
        if (this.nceType == null) {
            this.nceType = new ArrayList<NCEType>();
        }
        return this.nceType;
    }

}
