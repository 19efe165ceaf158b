/*
 * Empty marker element: its presence, not any content, carries the meaning.
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InactiveType", propOrder = {})
public class InactiveType {

}
