package com.valronor.webservices.schemas.easi.headers.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * LogLevel Types
 *
 * The class is thread safe.
 */
@XmlType( name = "LogLevelType" )
@XmlEnum
public enum LogLevelType
{
    @XmlEnumValue( "All" )
    ALL( "All" ),
    @XmlEnumValue( "Debug" )
    DEBUG( "Debug" ),
    @XmlEnumValue( "Info" )
    INFO( "Info" ),
    @XmlEnumValue( "Default" )
    DEFAULT( "Default" );

    private final String value;

    LogLevelType( String inValue )
    {
        this.value = inValue;
    }

    /**
     * Gets string representation of the log level value
     *
     * @return a string representation
     */
    public String value()
    {
        return value;
    }

    /**
     * This method gets logging level by its string representation
     *
     * @param inValue
     *            string representation of the level to obtain
     * @return LogLevel object according to its string representation
     */
    public static LogLevelType fromValue( String inValue )
    {
        // The match is exact and case-sensitive. "debug", an unknown text or null matches no
        // constant, so each throws IllegalArgumentException.
        for ( LogLevelType elem : LogLevelType.values() )
        {
            if ( elem.value.equals( inValue ) )
            {
                return elem;
            }
        }
        throw new IllegalArgumentException( inValue );
    }

}
