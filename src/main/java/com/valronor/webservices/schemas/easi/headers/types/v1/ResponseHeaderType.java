package com.valronor.webservices.schemas.easi.headers.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A common response header type.
 *
 * The class is not thread safe.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResponseHeaderType", propOrder = {
    "respId",
    "serverId"
} )
public class ResponseHeaderType
{

    // Both elements use capitalised names. Required is not enforced without schema validation, so
    // a null respId or serverId is silently omitted on marshal.
    @XmlElement( name = "RespId", required = true )
    protected String respId;

    @XmlElement( name = "ServerId", required = true )
    protected String serverId;

    /**
     * Gets the value of the respId property.
     *
     * @return possible object is {@link String }
     */
    public String getRespId()
    {
        return respId;
    }

    /**
     * Sets the value of the respId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setRespId( String value )
    {
        this.respId = value;
    }

    /**
     * Gets the value of the serverId property.
     *
     * @return possible object is {@link String }
     */
    public String getServerId()
    {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setServerId( String value )
    {
        this.serverId = value;
    }

}
