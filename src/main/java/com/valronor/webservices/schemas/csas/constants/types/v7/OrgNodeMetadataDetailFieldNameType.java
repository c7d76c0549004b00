/*
 * Field names an OrgNodeMetadata error detail can point at, serialized as the constant names;
 * fromValue looks them up by exact name through Enum.valueOf.
 */
package com.valronor.webservices.schemas.csas.constants.types.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgNodeMetadataDetailFieldNameType", namespace = "http://webservices.valronor.com/schemas/CSAS/constants/types/v7")
@XmlEnum
public enum OrgNodeMetadataDetailFieldNameType {

    ORG_NODE_ID,
    COST_CODE,
    ORG_NODE_TYPE;

    public String value() {
        return name();
    }

    public static OrgNodeMetadataDetailFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
