/*
 * Holds one alias as the bare text content of its element, with no child elements or attributes,
 * and stays null until set or read.
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "AliasType", propOrder = {"value"})
public class AliasType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
