/**
 * Puts this package's JAXB types in the CSAS v13 namespace and qualifies local elements with it
 * too.
 */
@XmlSchema(namespace = "http://webservices.valronor.com/schemas/CSAS/types/v13", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valronor.webservices.schemas.csas.types.v13;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
