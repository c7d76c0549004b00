/*
 * Empty JAXB-bound class whose instances map to an XML type with no child elements.
 */
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name starts lower case, unlike this class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "socialProvidersRequestPayloadType")
public class SocialProvidersRequestPayloadType {
}
