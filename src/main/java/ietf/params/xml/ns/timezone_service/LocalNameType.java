/*
 * Pairs a localized name, held as the element's text, with an optional lang attribute that has no
 * namespace, as in a local-name element carrying lang="en".
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "LocalNameType", propOrder = {"value"})
public class LocalNameType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "lang")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
