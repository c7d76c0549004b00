/*
 * Holds a repeating list of AdminRoleListInfoType nodes; the XML type name starts lower case,
 * unlike the class.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeListInfoType", propOrder = {
    "nodeList"
})
public class NodeListInfoType {

    protected List<AdminRoleListInfoType> nodeList;


    // Creates the list lazily and returns it live for callers to fill.
    public List<AdminRoleListInfoType> getNodeList() {
        if (nodeList == null) {
            nodeList = new ArrayList<AdminRoleListInfoType>();
        }
        return this.nodeList;
    }

}
