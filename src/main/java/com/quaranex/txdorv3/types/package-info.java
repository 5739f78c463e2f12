/**
 * Gives this package's JAXB types the service namespace unless a type overrides it.
 */
@XmlSchema(namespace = "http://quaranex.com/txdorservice/v3")
package com.quaranex.txdorv3.types;

import javax.xml.bind.annotation.XmlSchema;
