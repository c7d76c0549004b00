/**
 * Maps this package's header types to the EASI headers v1 namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://webservices.valronor.com/schemas/easi/headers/types/v1")
package com.valronor.webservices.schemas.easi.headers.types.v1;

import javax.xml.bind.annotation.XmlSchema;
