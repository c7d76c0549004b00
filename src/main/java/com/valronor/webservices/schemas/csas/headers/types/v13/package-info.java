/**
 * Sets the default XML namespace for JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://webservices.valronor.com/schemas/CSAS/headers/types/v13")
package com.valronor.webservices.schemas.csas.headers.types.v13;

import javax.xml.bind.annotation.XmlSchema;
