/**
 * Places this package's elements, children included, in the timezone-service namespace, and binds
 * fields directly rather than through getters.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:timezone-service", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
