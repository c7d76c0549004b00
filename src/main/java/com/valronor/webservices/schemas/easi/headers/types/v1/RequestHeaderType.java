package com.valronor.webservices.schemas.easi.headers.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request header type
 *
 * The class is not thread safe.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RequestHeaderType", propOrder = {
    "reqId",
    "transId",
    "ver",
    "consumer",
    "consumerClient",
    "opaqueInfo",
    "logLevel"
} )
public class RequestHeaderType
{

    // Explicit names give capitalised elements, for example ReqId rather than reqId. propOrder
    // still lists the Java field names, so a field rename needs a propOrder update but leaves the
    // XML unchanged. The package sets no elementFormDefault, so these child elements are
    // unqualified while the EASIReq wrapper carries the namespace.
    @XmlElement( name = "ReqId", required = true )
    protected String reqId;
    @XmlElement( name = "TransId", required = true )
    protected String transId;
    @XmlElement( name = "Ver", required = true )
    protected String ver;
    @XmlElement( name = "Consumer", required = true )
    protected String consumer;
    // ConsumerClient and OpaqueInfo are optional and are left out of the XML when null.
    @XmlElement( name = "ConsumerClient" )
    protected String consumerClient;
    @XmlElement( name = "OpaqueInfo" )
    protected String opaqueInfo;
    // On the wire only All, Debug, Info and Default, the @XmlEnumValue texts of LogLevelType, map
    // to a level. Required is not enforced without schema validation, so a missing LogLevel
    // unmarshals as null.
    @XmlElement( name = "LogLevel", required = true )
    protected LogLevelType logLevel;

    /**
     * Gets the value of the reqId property.
     *
     * @return possible object is {@link String }
     */
    public String getReqId()
    {
        return reqId;
    }

    /**
     * Sets the value of the reqId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setReqId( String value )
    {
        this.reqId = value;
    }

    /**
     * Gets the value of the transId property.
     *
     * @return possible object is {@link String }
     */
    public String getTransId()
    {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTransId( String value )
    {
        this.transId = value;
    }

    /**
     * Gets the value of the ver property.
     *
     * @return possible object is {@link String }
     */
    public String getVer()
    {
        return ver;
    }

    /**
     * Sets the value of the ver property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setVer( String value )
    {
        this.ver = value;
    }

    /**
     * Gets the value of the consumer property.
     *
     * @return possible object is {@link String }
     */
    public String getConsumer()
    {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setConsumer( String value )
    {
        this.consumer = value;
    }

    /**
     * Gets the value of the consumerClient property.
     *
     * @return possible object is {@link String }
     */
    public String getConsumerClient()
    {
        return consumerClient;
    }

    /**
     * Sets the value of the consumerClient property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setConsumerClient( String value )
    {
        this.consumerClient = value;
    }

    /**
     * Gets the value of the opaqueInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getOpaqueInfo()
    {
        return opaqueInfo;
    }

    /**
     * Sets the value of the opaqueInfo property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOpaqueInfo( String value )
    {
        this.opaqueInfo = value;
    }

    /**
     * Gets the value of the logLevel property.
     *
     * @return possible object is {@link LogLevelType }
     */
    public LogLevelType getLogLevel()
    {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     *
     * @param value
     *            allowed object is {@link LogLevelType }
     */
    public void setLogLevel( LogLevelType value )
    {
        this.logLevel = value;
    }

}
